/*
 * Checks ItemTable.computeUnitStats on a bare Unit: the base values, the two weapon slots, the
 * other backpack items, the selected team slot, hard mode, effects and the achievement thresholds.
 * freshGame clears the shared GameData state before each case. restoreBaseAttributes puts the
 * static base attributes back after each case, since one case lowers luck and raises vitality.
 * Expected values are written as sums of the base parts and each bonus, for example 13 + 1 + 21
 * for defense with a partner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UnitStatsTest
{
    private final Unit unit = new Unit();

    @Before
    public void freshGame()
    {
        GameData.player = new Player();
        GameData.selectedUnit = -1;
        GameData.activeEffects = new Effect[5];
        GameData.hardModeOn = false;
        GameData.achieved = new boolean[10];
    }

    @After
    public void restoreBaseAttributes()
    {
        // These are the values that the other cases' expected numbers rely on.
        ItemTable.baseVitality = 15;
        ItemTable.baseLuck = 1000;
    }

    private static Item built(int id)
    {
        Item item = new Item();
        item.id = id;
        ItemTable.buildItemText(item);
        return item;
    }

    private void addEffect(int slot, int type)
    {
        GameData.activeEffects[slot] = new Effect();
        GameData.activeEffects[slot].effectType = type;
    }

    @Test
    public void computeUnitStatsFromBaseAttributesAlone()
    {
        ItemTable.computeUnitStats(unit);
        assertEquals(1, unit.level);
        assertEquals(53, unit.attack);
        assertEquals(14, unit.defense);
        assertEquals(3, unit.guard);
        assertEquals(2028, unit.maxEnergy);
        assertEquals(539, unit.maxShield);
        assertEquals(305, unit.maxHp);
        assertEquals(1, unit.score);
        // These two flags flip in achievementsFollowTheirThresholds when vitality rises to 200 and
        // luck drops to 0.
        assertTrue(GameData.achieved[8]);
        assertFalse(GameData.achieved[2]);
    }

    @Test
    public void weaponSlotsReplaceAttackWhileOtherStatsAdd()
    {
        Item main = built(124);
        Item offhand = built(126);
        // Slot 0 is the main weapon and slot 1 the offhand; their attacks replace the base rather
        // than add to it.
        GameData.player.backpack.add(main);
        GameData.player.backpack.add(offhand);
        ItemTable.computeUnitStats(unit);
        assertEquals(52 + main.stats.attack, unit.attack);
        assertEquals(offhand.stats.attack, unit.offhandAttack);
        // 67 matches the Crit +67 printed for id 124, and 98 comes from id 126.
        assertEquals(13 + 1 + 67 + 98, unit.defense);
    }

    @Test
    public void backpackItemsSumAndEmptySlotsAreSkipped()
    {
        Item first = built(100);
        Item second = built(104);
        GameData.player.backpack.add(null);
        // Null weapon slots are skipped, so attack stays at the base 53.
        GameData.player.backpack.add(null);
        GameData.player.backpack.add(first);
        GameData.player.backpack.add(second);
        ItemTable.computeUnitStats(unit);
        assertEquals(53, unit.attack);
        assertEquals(2 + 1 + first.stats.defense + second.stats.defense, unit.guard);
        assertEquals(1 + 1 + 2, unit.resist);
        assertEquals(1 + 250 + 933, unit.score);
    }

    @Test
    public void selectedTeamSlotSeedsSixBonuses()
    {
        GameData.player.team.slots[1].equipped[0] = built(150);
        GameData.selectedUnit = 1;
        ItemTable.computeUnitStats(unit);
        // Each expected value adds one bonus from the id 150 item in the selected slot; 167 is its
        // hit.
        assertEquals(304 + 1 + 250, unit.maxHp);
        assertEquals(1 + 83, unit.score);
        assertEquals(2 + 1 + 7, unit.guard);
        assertEquals(13 + 1 + 21, unit.defense);
        assertEquals(2027 + 1 + 167, unit.maxEnergy);
        assertEquals(538 + 1 + 18, unit.maxShield);
    }

    @Test
    public void hardModeAddsFiveThousandEnergy()
    {
        GameData.hardModeOn = true;
        ItemTable.computeUnitStats(unit);
        assertEquals(7028, unit.maxEnergy);
    }

    @Test
    public void effectsApplyByType()
    {
        addEffect(0, 1);
        addEffect(1, 2);
        ItemTable.computeUnitStats(unit);
        // Types 1 and 2 together double attack, zero guard and halve maxShield, with 539 / 2
        // rounding down to 269.
        assertEquals(106, unit.attack);
        assertEquals(0, unit.guard);
        assertEquals(269, unit.maxShield);
        assertEquals(127, unit.resist);

        GameData.activeEffects = new Effect[5];
        addEffect(2, 3);
        unit.hp = 100;
        ItemTable.computeUnitStats(unit);
        // Type 3 adds half of 305, which is 152, to maxHp, and the same 152 to hp, taking it from
        // 100 to 252.
        assertEquals(457, unit.maxHp);
        assertEquals(252, unit.hp);
        assertEquals(103, unit.guard);
    }

    @Test
    public void hpIsLoweredToMaxHpButNeverRaised()
    {
        // When hp is above maxHp it is cut to 305; below, a second call leaves 100 alone.
        unit.hp = 1000;
        ItemTable.computeUnitStats(unit);
        assertEquals(305, unit.hp);
        unit.hp = 100;
        ItemTable.computeUnitStats(unit);
        assertEquals(100, unit.hp);
    }

    @Test
    public void achievementsFollowTheirThresholds()
    {
        ItemTable.baseVitality = 200;
        ItemTable.baseLuck = 0;
        ItemTable.computeUnitStats(unit);
        assertTrue(GameData.achieved[2]);
        assertFalse(GameData.achieved[8]);
    }
}
