/**
 * The caller's part for the four calls: item texts, the hero's stats and the starting state of a
 * monster and a boss. Run after the build: java -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        // Keeps the id 126 item from the loop so that it can go into the backpack afterwards.
        Item weapon = null;
        // These ids come from four groups of the name table: a weapon, an armour, an agent and a
        // material.
        for (int id : new int[]{126, 104, 128, 136})
        {
            Item item = new Item();
            item.id = id;
            ItemTable.buildItemText(item);
            System.out.println(id + ": " + item.summary);
            if (id == 126)
                weapon = item;
        }

        // The weapon lands in backpack slot 0, the main weapon slot, before the hero's setup, so
        // computeUnitStats counts it in attack.
        GameData.player.backpack.add(weapon);
        Actor hero = new Actor();
        hero.kind = 99;
        ItemTable.setupUnit(hero);
        // The hero is published after its setup, because later setups such as summons and kind 39
        // read the hero from here.
        GameData.heroUnit = hero;
        System.out.println("hero: attack " + hero.attack + ", defense " + hero.defense + ", guard " + hero.guard
                + ", maxEnergy " + hero.maxEnergy + ", maxShield " + hero.maxShield + ", maxHp " + hero.maxHp);

        Actor monster = new Actor();
        monster.kind = 20;
        // The level is set before setupUnit because monster stats grow with level.
        monster.level = 3;
        ItemTable.setupUnit(monster);
        System.out.println("monster 20 at level 3: hp " + monster.hp + ", attack " + monster.attack + ", defense "
                + monster.defense + ", guard " + monster.guard);

        Actor boss = new Actor();
        boss.kind = 90;
        ItemTable.setupUnit(boss);
        System.out.println("boss 90: hp " + boss.hp + ", attack " + boss.attack + ", defense " + boss.defense
                + ", guard " + boss.guard + ", resist " + boss.resist);
    }
}
