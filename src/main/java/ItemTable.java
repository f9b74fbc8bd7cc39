/**
 * Holds the static item and unit tables, together with the formulas that turn them into stats.
 * buildItemText fills an Item by id with its type, price, stack size and text. It then builds a
 * summary line from the item's ItemStats, whose per-id values and random rolls initItemStats
 * supplies. setupUnit configures a Unit by kind: monster kinds pass their base values through
 * applyGrowthScaling for per-level growth, kinds 90 to 93 reset shared BossState fields, and kind
 * 99 takes its stats from computeUnitStats. computeUnitStats combines the base fields declared
 * here with every backpack item, the selected team slot and GameData.activeEffects. All state
 * lives in public static fields here and in GameData, so each result depends on what other code
 * has stored there before the call.
 */
public final class ItemTable
{
    public static int limit_1 = 10000;
    public static int limit_2 = 500;

    public static int startCount = 0;
    public static int percentBase = 100;
    /**
     * computeUnitStats copies this into unit.level on every call, so a unit's level there is never
     * derived from anything else. Changing it changes the level of the next unit computed, not of
     * units already set up.
     */
    public static int baseLevel = 1;
    /**
     * Added to the summed strength of backpack items in computeUnitStats. That running sum starts
     * at 1, so with no items the total is 39 + 1 = 40. Strength feeds both unit.attack (times 13 /
     * 10) and unit.defense (divided by 3).
     */
    public static int baseStrength = 39;
    /**
     * Added to the summed item vitality in computeUnitStats; with no items the total is 15 + 1 =
     * 16. That total feeds unit.guard as 16 / 7 = 2 and unit.maxHp as 16 * 19 = 304 before item
     * life is added.
     */
    public static int baseVitality = 15;
    /**
     * Added to the summed item agility in computeUnitStats; with no items the total is 9 + 1 = 10.
     * It enters maxEnergy as 10 * 1000 / 400 = 25 and maxShield as 10 * 1000 / 260 = 38, both
     * rounded down by integer division.
     */
    public static int baseAgility = 9;
    /**
     * Used twice in computeUnitStats: once through totalLuck, which is doubled for maxEnergy and
     * halved for maxShield, and once more for unit.luck. With no items both sums are 1000 + 1 =
     * 1001.
     */
    public static int baseLuck = 1000;
    /**
     * Its length of 184 is one more than 183, the highest item id handled in buildItemText, so any
     * of those ids is a valid index into it.
     */
    public static boolean[] itemFlags = new boolean[184];

    /**
     * Fills an item's fixed fields from its id in two passes. The first switch sets type,
     * sellability, stack limit, icon, price or material value and text, and creates a fresh
     * ItemStats for most ids of types 0 to 3 and a few others. The second switch turns the stats
     * of types 0 to 4 into a one-line summary, and the name from GameData.itemName is then put in
     * front. Ids with no case leave every earlier value in place. An item whose type is already 0
     * to 4 must then already hold stats, or reading item.stats in the second switch throws a
     * NullPointerException.
     */
    public static void buildItemText(Item item)
    {
        switch (item.id)
        {
            // Ids 100 to 107 all get type 2, stack size 1 and sellable, and differ only in icon,
            // price and text. Each creates its own ItemStats, because the type 2 summary below
            // reads defense, life and the three resist fields from it. initItemStats gives these
            // ids their non-zero resist values and a durability that rises with the id.
            case 100:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 0;
                item.price = 50;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n   The dress uniform of the recruits '";
                break;
            case 101:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 1;
                item.name = "Uniforms";
                item.price = 150;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n    War clothing made \u200b\u200bof titanium , extremely hard";
                break;
            case 102:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 2;
                item.price = 250;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n    Be made into the Eagle 's armor , cool a lot of";
                break;
            case 103:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 3;
                item.price = 350;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  The green to the end";
                break;
            case 104:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 4;
                item.price = 500;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Specially made \u200b\u200bup to the appearance , perhaps it would be more powerful";
                break;
            case 105:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 5;
                item.price = 600;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Through the armor of the legendary Blue Man";
                break;
            case 106:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 6;
                item.price = 750;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Black armor, it seems very much like";
                break;
            case 107:
                item.type = 2;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 7;
                item.price = 800;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n   The perfect combination of strength and speed , that is, durable and will not appear bulky";
                break;
            // Ids 108 to 115 are type 1. The second switch prints only defense and hit for them,
            // which matches initItemStats: it gives these ids a fixed hit value rising from 334 to
            // 502 and a rolled defense. Id 110 is the one entry in this run whose stack limit is 2
            // rather than 1.
            case 108:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 8;
                item.price = 30;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  The dress uniform of the recruits '";
                break;
            case 109:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 9;
                item.price = 70;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  War helmet made \u200b\u200bof titanium alloys , extremely hard";
                break;
            case 110:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 2;
                item.iconIndex = 10;
                item.price = 150;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n Made the eagle type of helmet , cool a lot of";
                break;
            case 111:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 11;
                item.price = 200;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  The green to the end";
                break;
            case 112:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 12;
                item.price = 300;
                item.stats = new ItemStats(item.id);
                item.info = "info\uff1a\n Specially made \u200b\u200bup to the appearance , perhaps it would be more powerful";
                break;
            case 113:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 13;
                item.price = 350;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The legendary Red Man worn by war helmet";
                break;
            case 114:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 14;
                item.price = 450;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The blue color of the helmet, it seems very powerful look";
                break;
            case 115:
                item.type = 1;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 15;
                item.price = 500;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  The perfect combination of strength and speed , that is, durable and will not appear bulky";
                break;
            // Ids 116 to 123 are type 3, summarised by defense, dodge and speed. initItemStats
            // gives them a fixed dodge and a speed drawn from GameData.randomInt. Their prices
            // rise from 20 to 330, and their info texts repeat those of the type 1 run.
            case 116:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 16;
                item.price = 20;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  The dress uniform of the recruits '";
                break;
            case 117:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 17;
                item.price = 50;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  War helmet made \u200b\u200bof titanium alloys , extremely hard";
                break;
            case 118:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 18;
                item.price = 100;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Made the eagle type of helmet , cool a lot of";
                break;
            case 119:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 19;
                item.price = 130;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  The green to the end";
                break;
            case 120:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 20;
                item.price = 200;
                item.stats = new ItemStats(item.id);
                item.info = "info\uff1a\n Specially made \u200b\u200bup to the appearance , perhaps it would be more powerful";
                break;
            case 121:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 21;
                item.price = 230;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Protection boots of the legendary White Man through";
                break;
            case 122:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 22;
                item.price = 300;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n White boots , it seems very powerful look";
                break;
            case 123:
                item.type = 3;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 23;
                item.price = 330;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The perfect combination of strength and speed , that is, durable and will not appear bulky";
                break;
            // ranged is set to true only by ids 124, 125 and 178 to 183. Ids 126, 127 and 172 to
            // 177 are type 0 as well but never assign ranged, so they keep whatever value the Item
            // held before this call.
            case 124:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 26;
                item.price = 200;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The use of NMR laser gun attack";
                break;
            case 125:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 27;
                item.price = 300;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  With the weapons of the anti - gravity device , very substantial damage";
                break;
            // Id 126 uses icon 24 and id 127 icon 25. Icons 24 to 27 are shared with the higher
            // tiers 172 to 183, so one icon stands for several ids that differ only in price and
            // stats.
            case 126:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 24;
                item.price = 200;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n   Lightsaber attacks rely on electromagnetic vibration";
                break;
            case 127:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 25;
                item.price = 100;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Discrete bipolar lethal lightsaber";
                break;
            // Ids 128 to 133 are type 5, stack to 99 and are marked consumable. Their effectValue
            // equals the amount their summary states: 1000, 2000 or 3000. They create no
            // ItemStats, and type 5 has no case in the second switch, so their summary stays the
            // hand-written text, with only the name put in front of it.
            case 128:
                item.type = 5;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 28;
                item.price = 100;
                item.summary = "Restore the 1000 life";
                item.info = "Info\uff1a\n        Primary life agent, to restore the 1000 life";
                item.effectValue = 1000;
                item.consumable = true;
                break;
            case 129:
                item.type = 5;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 29;
                item.price = 300;
                item.summary = "Restore the 2000 life";
                item.info = "Info\uff1a\n        Intermediate - life agent, to restore the 2000 life";
                item.effectValue = 2000;
                item.consumable = true;
                break;
            case 130:
                item.type = 5;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 30;
                item.price = 600;
                item.summary = "Restore the 3000 life";
                item.info = "Info\uff1a\n        Advanced Life agent to restore the 3000 life";
                item.effectValue = 3000;
                item.consumable = true;
                break;
            // Ids 131 to 133 repeat the effect values of 128 to 130 (1000, 2000, 3000) at lower
            // prices. Apart from id, icon, price and text, nothing assigned here tells them apart
            // from the first three.
            case 131:
                item.type = 5;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 31;
                item.price = 80;
                item.summary = "Restore the 1,000-point energy";
                item.info = "Info\uff1a\n      Primary energy agents, to restore the 1,000-point energy";
                item.effectValue = 1000;
                item.consumable = true;
                break;
            case 132:
                item.type = 5;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 32;
                item.price = 200;
                item.summary = "Restore the 2,000 -point energy";
                item.info = "Info\uff1a\n        Intermediate energy agent, to restore the 2,000 -point energy";
                item.effectValue = 2000;
                item.consumable = true;
                break;
            case 133:
                item.type = 5;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 33;
                item.price = 400;
                item.summary = "Restore the 3,000 -point energy";
                item.info = "Info\uff1a\n       Advanced energy agent, to restore the 3,000 -point energy";
                item.effectValue = 3000;
                item.consumable = true;
                break;
            // Id 134 is sellable type 9, stacks to 99 and has an empty info string. Type 9 has no
            // summary case, so the text assigned here becomes the summary after the name.
            case 134:
                item.type = 9;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 34;
                item.price = 200;
                item.summary = "The physical form of currency in circulation in this world, can be exchanged for a businessman. ";
                item.info = "";
                item.effectValue = 0;
                break;
            // Id 136 is the one material between 136 and 144 that creates an ItemStats.
            // initItemStats has no case for 136, so that object only gets its upgrade counters
            // cleared and maxDurability copied from durability.
            case 136:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 36;
                // Materials 136 to 144 set materialValue instead of price, and they are not
                // sellable. Because these cases never assign price, it keeps whatever the Item
                // held before.
                item.materialValue = 100;
                item.summary = "Can be used as raw materials for manufacturing magnetic and seismic sword";
                item.info = " ";
                item.effectValue = 0;
                item.stats = new ItemStats(item.id);
                break;
            // Ids 137, 138 and 139 have the same layout as 136 but create no ItemStats. Their
            // materialValue alternates between 150 and 100, and their info is one or two spaces
            // rather than empty.
            case 137:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 37;
                item.materialValue = 150;
                item.summary = "Can be used as raw materials for manufacture of Aurora sword";
                item.info = "  ";
                item.effectValue = 0;
                break;
            case 138:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 38;
                item.materialValue = 100;
                item.summary = "Can be used as the manufacture of the raw materials of the NMR laser guns";
                item.info = " ";
                item.effectValue = 0;
                break;
            case 139:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 39;
                item.materialValue = 150;
                item.summary = "Can be used as the manufacture of nuclear raw materials for anti - gravity gun";
                item.info = " ";
                item.effectValue = 0;
                break;
            // Ids 140 to 144 form a five-step series. materialValue rises 50, 100, 150, 200, 300,
            // while the stack limit stays 20 and effectValue stays 0.
            case 140:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 40;
                item.materialValue = 50;
                item.summary = "1auxiliary strengthening material";
                item.info = "  ";
                item.effectValue = 0;
                break;
            case 141:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 41;
                item.materialValue = 100;
                item.summary = "2auxiliary strengthening material";
                item.info = "  ";
                item.effectValue = 0;
                break;
            case 142:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 42;
                item.materialValue = 150;
                item.summary = "3auxiliary strengthening material";
                item.info = "  ";
                item.effectValue = 0;
                break;
            case 143:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 43;
                item.materialValue = 200;
                item.summary = "4auxiliary strengthening material";
                item.info = "  ";
                item.effectValue = 0;
                break;
            case 144:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 44;
                item.materialValue = 300;
                item.summary = "5auxiliary strengthening material";
                item.info = "  ";
                item.effectValue = 0;
                break;
            // Ids 145 and 146 are type 5, like the restoratives, but they set materialValue
            // instead of price. They have no consumable flag, a stack of one and effectValue 0,
            // and they are not sellable, so their summary gets the not-sold label.
            case 145:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 1;
                item.iconIndex = 45;
                item.materialValue = 30;
                item.summary = "Only the red key to open the";
                item.info = "Info\uff1a\n    According to legend, the devil left behind storage box ";
                item.effectValue = 0;
                break;
            case 146:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 1;
                item.iconIndex = 46;
                item.materialValue = 60;
                item.summary = "Only the blue card to open the";
                item.info = "Info\uff1a\n    According to legend, the angel left lying down storage box";
                item.effectValue = 0;
                break;
            // Ids 147 and 148 are consumable type 5 items with effectValue 1500 and a price of 1.
            // They are not sellable, unlike 128 to 133, so their final summary carries the
            // not-sold label.
            case 147:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 99;
                item.iconIndex = 47;
                item.price = 1;
                item.summary = "Restore the 1500 life";
                item.info = "Info\uff1a\n        Fans of the life agent, to restore the 1500 points of life, can be used in the confusion corridors .";
                item.effectValue = 1500;
                item.consumable = true;
                break;
            case 148:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 99;
                item.iconIndex = 48;
                item.price = 1;
                item.summary = "Restore the 1,500 -point energy";
                item.info = "Info\uff1a\n        Fans of the energy agent, to restore the 1500 - point energy can confusion corridors .";
                item.effectValue = 1500;
                item.consumable = true;
                break;
            // Ids 149 to 151 are type 9 with stack 1, price 8888, an ItemStats and a three-entry
            // params array. initItemStats gives them fixed critical, hit, dodge, life, defense and
            // durability values. Type 9 has no summary case, so none of those numbers appears in
            // their text. computeUnitStats still sums them for any backpack item.
            case 149:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 1;
                item.iconIndex = 49;
                item.price = 8888;
                item.summary = "Robust arms thrown high air";
                item.info = " ";
                item.effectValue = 0;
                item.stats = new ItemStats(item.id);
                // A new array is built on every call, so two items with id 149 never share one
                // params array. Ids 149, 150 and 151 are the only cases that assign params.
                item.params = new int[]{1, 0, 100};
                break;
            case 150:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 1;
                item.iconIndex = 50;
                item.price = 8888;
                item.summary = "Able to shuttle in a small space , to find the authorities to open the door to block the live path .";
                item.info = " ";
                item.effectValue = 0;
                item.stats = new ItemStats(item.id);
                item.params = new int[]{1, 0, 100};
                break;
            case 151:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 1;
                item.iconIndex = 51;
                item.price = 8888;
                item.summary = "I can only enter the door to the world in the leads";
                item.info = " ";
                item.effectValue = 0;
                item.stats = new ItemStats(item.id);
                item.params = new int[]{1, 0, 100};
                break;
            // Id 152 is type 6, unsellable, with price 1. Types 6 and 8 have no case in the second
            // switch, so, like type 5 and type 9, they keep the summary written here.
            case 152:
                item.type = 6;
                item.sellable = false;
                item.maxStack = 1;
                item.iconIndex = 52;
                item.price = 1;
                item.summary = "Be able to immediately send back to the control room";
                item.info = "Info\uff1a\n    Lena sent to the guardian of Crystal , not only can always go back to the control room , you can also prevent the enemy batter";
                item.effectValue = 0;
                break;
            // Ids 153 and 154 are sellable type 8 items that stack to 20, priced 20 and 50. Their
            // summaries name the box each one opens, and they tie to the type 5 boxes 145 and 146
            // only through text.
            case 153:
                item.type = 8;
                item.sellable = true;
                item.maxStack = 20;
                item.iconIndex = 53;
                item.price = 20;
                item.summary = "Used to open the demon storage box .";
                item.info = "Info\uff1a\n    Red key .";
                item.effectValue = 0;
                break;
            case 154:
                item.type = 8;
                item.sellable = true;
                item.maxStack = 20;
                item.iconIndex = 54;
                item.price = 50;
                item.summary = "Used to open the storage box of the angels .";
                item.info = "Info\uff1a\n    As long as the brush will be able to open , and very convenient.";
                item.effectValue = 0;
                break;
            // Id 156 is sellable type 6 with stack 1 and price 1000, the same type as the
            // unsellable id 152.
            case 156:
                item.type = 6;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 56;
                item.price = 1000;
                item.summary = "You can open all the storage bins, and unlimited use";
                item.info = "Info\uff1a\n    Simply an out-of-the-box mind.Ah, is simply the artifact of the province backpack position";
                item.effectValue = 0;
                break;
            // Ids 157, 159, 169 and 171 are identical apart from id and icon: type 9, unsellable,
            // stack of five, price 1 and empty info.
            case 157:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 5;
                item.iconIndex = 57;
                item.price = 1;
                item.summary = "The book records the mysterious items , do not know why here";
                item.info = "";
                item.effectValue = 0;
                break;
            case 159:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 5;
                item.iconIndex = 59;
                item.price = 1;
                item.summary = "The book records the mysterious items , do not know why here";
                item.info = "";
                item.effectValue = 0;
                break;
            // Ids 160, 161 and 165 are type 5 with materialValue 50 and effectValue 5. They are
            // not consumable and not sellable, and they stack to 20. Only their summary and info
            // text tell them apart.
            case 160:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 60;
                item.materialValue = 50;
                item.summary = "A slight increase in the protagonist fighting , shooting and violence hit the value of";
                item.info = "Info\uff1a\n        Spiral high-speed rotation force to improve the combat effectiveness";
                item.effectValue = 5;
                break;
            case 161:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 61;
                item.materialValue = 50;
                item.summary = "A slight increase in the protagonist's life and the defense force";
                item.info = "Info\uff1a\n        Pneumatic devices to improve the garrison force";
                item.effectValue = 5;
                break;
            // Id 163 is sellable type 9, stacking to 99 with price 300. Id 170 below is type 9 as
            // well, but unsellable with a stack of 20 and price 1.
            case 163:
                item.type = 9;
                item.sellable = true;
                item.maxStack = 99;
                item.iconIndex = 63;
                item.price = 300;
                item.summary = "According to legend, precious stones, falling with Krypton can be sold to merchants in exchange for currency .";
                item.info = "";
                item.effectValue = 0;
                break;
            case 165:
                item.type = 5;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 65;
                item.materialValue = 50;
                item.summary = "A slight increase in the protagonist of the hit and evade";
                item.info = "Info\uff1a\n        Spiral high-speed transfer power to make the protagonist more vigorous";
                item.effectValue = 5;
                break;
            case 169:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 5;
                item.iconIndex = 69;
                item.price = 1;
                item.summary = "The book records the mysterious items , do not know why here";
                item.info = "";
                item.effectValue = 0;
                break;
            case 170:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 20;
                item.iconIndex = 70;
                item.price = 1;
                item.summary = "The most common mechanical maintenance materials";
                item.info = "";
                item.effectValue = 0;
                break;
            case 171:
                item.type = 9;
                item.sellable = false;
                item.maxStack = 5;
                item.iconIndex = 71;
                item.price = 1;
                item.summary = "The book records the mysterious items , do not know why here";
                item.info = "";
                item.effectValue = 0;
                break;
            // Ids 172 to 174 reuse icon 25 and the info of id 127, at prices 500, 1000 and 1500.
            // initItemStats gives them the same attackSpeed, knockdown, forwardAttack, repel and
            // upAttack as 127, with wider attack ranges and required levels 10, 25 and 35.
            case 172:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 25;
                item.price = 500;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Discrete bipolar lethal lightsaber";
                break;
            case 173:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 25;
                item.price = 1000;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Discrete bipolar lethal lightsaber";
                break;
            case 174:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 25;
                item.price = 1500;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  Discrete bipolar lethal lightsaber";
                break;
            case 175:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                // Ids 175 to 177 reuse icon 24 and the info of id 126. initItemStats copies 126's
                // attackSpeed 13, knockdown 5, forwardAttack 20, repel 7 and upAttack 49, and
                // raises critical and the attack range with each tier.
                item.iconIndex = 24;
                item.price = 600;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n   Lightsaber attacks rely on electromagnetic vibration";
                break;
            case 176:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 24;
                item.price = 1100;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n   Lightsaber attacks rely on electromagnetic vibration";
                break;
            case 177:
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 24;
                item.price = 1600;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n   Lightsaber attacks rely on electromagnetic vibration";
                break;
            // Ids 178 to 180 reuse icon 26 and the text of id 124, and ids 181 to 183 reuse icon
            // 27 and the text of 125. These six are the ranged tiers. Their speed, knockdown and
            // reach values in initItemStats match 124 and 125 respectively.
            case 178:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 26;
                item.price = 600;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The use of NMR laser gun attack";
                break;
            case 179:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 26;
                item.price = 1100;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The use of NMR laser gun attack";
                break;
            case 180:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 26;
                item.price = 1600;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n The use of NMR laser gun attack";
                break;
            case 181:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 27;
                item.price = 700;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  With the weapons of the anti - gravity device , very substantial damage";
                break;
            case 182:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 27;
                item.price = 1200;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  With the weapons of the anti - gravity device , very substantial damage";
                break;
            case 183:
                item.ranged = true;
                item.type = 0;
                item.sellable = true;
                item.maxStack = 1;
                item.iconIndex = 27;
                item.price = 1700;
                item.stats = new ItemStats(item.id);
                item.info = "Info\uff1a\n  With the weapons of the anti - gravity device , very substantial damage";
                break;
            // Ids with no case leave every field as it was; the gaps in this table are 135, 155,
            // 158, 162, 164 and 166 to 168. Processing still continues into the second switch with
            // the item's existing type.
            default:
                break;
        }
        // equipment types get a summary built from their stats
        switch (item.type)
        {
            // Worked example for a type 0 item with rolled attack 120, durability 0, critical 67,
            // forwardAttack 6, repel 3 and upAttack 30: the text reads Attack +120,Durable:0,Crit
            // +67,Attack> +6,Repel +3,Attack^ +30,Add properties: followed by extraProperty in
            // string form. The colons are the full-width character. attack is the value rolled
            // once in initItemStats, not minAttack or maxAttack.
            case 0:
                item.summary = "Attack +" + item.stats.attack + ",Durable\uff1a" + item.stats.durability + ",Crit +" + item.stats.critical + ",Attack> +" + item.stats.forwardAttack + ",Repel +" + item.stats.repel + ",Attack^ +" + item.stats.upAttack + ",Add properties\uff1a" + item.stats.extraProperty;
                break;
            // For id 108 with a rolled defense of 9 this gives Def +9,Hit +334. Only these two
            // stats show, even though ItemStats holds many more fields.
            case 1:
                item.summary = "Def +" + item.stats.defense + ",Hit +" + item.stats.hit;
                break;
            // For id 100 with a rolled defense of 10 this gives Def +10,Life +0,Resist +1,Repel
            // res +1,^resist +3, using the resist values initItemStats fixes for that id.
            case 2:
                item.summary = "Def +" + item.stats.defense + ",Life +" + item.stats.life + ",Resist +" + item.stats.resist + ",Repel res +" + item.stats.repelResist + ",^resist +" + item.stats.upResist;
                break;
            case 3:
                item.summary = "Def +" + item.stats.defense + ",Dodge +" + item.stats.dodge + ",\u200b\u200bSpeed +" + (item.stats.speed >> 7);
                break;
            // Only luck is shown for type 4. computeUnitStats adds that same luck field from every
            // backpack item into totalLuck.
            case 4:
                item.summary = "Luck +" + item.stats.luck;
                break;
            // Types 5 and above have no case, so their summary is the text assigned in the first
            // switch, or the item's earlier summary if that case assigned none.
            default:
                break;
        }
        // Item names always come from GameData.itemName by id. The two trailing spaces separate
        // the name from the text joined to it below.
        item.name = GameData.itemName(item.id) + "  ";
        // statText keeps the summary before the name is put in front: the stats line for types 0
        // to 4, or the hand-written text for the other types.
        item.statText = item.summary;
        // Sellable items become name plus summary. The early return keeps them from also receiving
        // the not-sold label. For example, a sellable id 108 ends as its name, two spaces, then
        // Def +9,Hit +334.
        if (item.sellable)
        {
            item.summary = item.name + item.summary;
            return;
        }
        // Unsellable items get the marker between name and text. Id 145, for example, becomes its
        // name, two spaces, the bracketed notice, then its summary.
        item.summary = item.name + ":[ This item can not be sold ]" + item.summary;
    }

    /**
     * Clears the upgrade counters and then, for each listed id, writes the stat fields, rolling
     * defense, speed or attack through GameData. itemstats.id must be set before the call, since
     * it alone picks the case. Unlisted ids keep every other field as it was. The last step copies
     * durability into maxDurability for every id, so a freshly set up item starts at full
     * durability.
     */
    public static void initItemStats(ItemStats itemstats)
    {
        // These three fields are cleared before the switch for every id, including ids with no
        // case. Calling this again on an upgraded ItemStats therefore resets its upgrade progress
        // while it re-rolls the random values.
        itemstats.twice = 0;
        itemstats.upgradeLevel = 0;
        itemstats.upgradeExp = 0;
        switch (itemstats.id)
        {
            // Ids 100 to 107, which buildItemText makes type 2, get zero offensive fields, small
            // resist values and a durability that climbs with each id, from 250 up to 2506. Ids
            // 108 to 123 all have durability 0.
            case 100:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 1;
                itemstats.repelResist = 1;
                itemstats.upResist = 3;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                // GameData.randomRange rolls defense between the two bounds, so two items with the
                // same id can differ; for id 100 the bounds are 6 and 18. The attack field is not
                // written for these ids and keeps its prior value. The type 2 summary in
                // buildItemText never prints attack.
                itemstats.defense = GameData.randomRange(6, 18);
                itemstats.durability = 250;
                itemstats.grade = 0;
                break;
            case 101:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 1;
                itemstats.repelResist = 1;
                itemstats.upResist = 4;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(9, 25);
                itemstats.durability = 348;
                itemstats.grade = 0;
                break;
            case 102:
                // For ids 100 to 107, requiredLevel and grade rise together in pairs: level 1 with
                // grade 0, 10 with 1, 25 with 2 and 35 with 3. The defense bounds and durability
                // also grow with each id inside a pair.
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 1;
                itemstats.repelResist = 1;
                itemstats.upResist = 4;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(13, 34);
                itemstats.durability = 483;
                itemstats.grade = 1;
                break;
            case 103:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 1;
                itemstats.repelResist = 1;
                itemstats.upResist = 4;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(20, 46);
                itemstats.durability = 671;
                itemstats.grade = 1;
                break;
            case 104:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 2;
                itemstats.repelResist = 3;
                itemstats.upResist = 5;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(29, 63);
                itemstats.durability = 933;
                itemstats.grade = 2;
                break;
            case 105:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 2;
                itemstats.repelResist = 3;
                itemstats.upResist = 6;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(42, 87);
                itemstats.durability = 1297;
                itemstats.grade = 2;
                break;
            case 106:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 2;
                itemstats.repelResist = 3;
                itemstats.upResist = 7;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(61, 119);
                itemstats.durability = 1803;
                itemstats.grade = 3;
                break;
            case 107:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 2;
                itemstats.repelResist = 3;
                itemstats.upResist = 7;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(89, 164);
                itemstats.durability = 2506;
                itemstats.grade = 3;
                break;
            // Ids 108 to 115, type 1 in buildItemText, carry a fixed hit value that the type 1
            // summary prints beside the rolled defense. Their resist fields and durability are all
            // zero, so their maxDurability ends at 0 as well.
            case 108:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                // computeUnitStats adds this hit into hitBonus, which goes into maxEnergy one for
                // one. A backpack holding id 108 therefore raises maxEnergy by 334.
                itemstats.hit = 334;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(4, 12);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 109:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 354;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(6, 16);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 110:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 375;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(9, 22);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 111:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 398;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(13, 31);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 112:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 422;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(19, 42);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 113:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 447;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(28, 58);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 114:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 474;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(41, 80);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            case 115:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 0;
                itemstats.hit = 502;
                itemstats.dodge = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(59, 109);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            // Ids 116 to 123, type 3 in buildItemText, roll speed with GameData.randomInt, using
            // argument 4 for the first four ids and 5 for the last four, and carry a fixed dodge
            // value. Dodge is summed into dodgeBonus by computeUnitStats and so raises maxShield.
            case 116:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(4);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 108;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(1, 7);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 117:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(4);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 122;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(2, 9);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 118:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(4);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 138;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(4, 12);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            // Id 119 requires level 15 while sharing grade 1 with id 118, which requires level 10.
            // Its dodge of 133 sits just below 118's 138.
            case 119:
                itemstats.requiredLevel = 15;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(4);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 133;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(6, 16);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 120:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(5);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 176;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(9, 22);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 121:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(5);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 199;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(14, 29);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 122:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(5);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 225;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(21, 39);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            case 123:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = GameData.randomInt(5);
                itemstats.critical = 0;
                itemstats.hit = 0;
                itemstats.dodge = 254;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = GameData.randomRange(31, 53);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            // Ids 124 to 127 set defense to 0 explicitly and roll attack between minAttack and
            // maxAttack, keeping both bounds stored beside the rolled value. critical here is what
            // computeUnitStats adds into critBonus. That bonus feeds unit.defense, not any
            // critical stat of the unit.
            case 124:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 67;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 12;
                itemstats.knockdown = 8;
                itemstats.forwardAttack = 6;
                itemstats.repel = 3;
                itemstats.upAttack = 30;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 70;
                itemstats.maxAttack = 170;
                // minAttack and maxAttack are written before this call because the call reads
                // them. Moving the roll above them would draw from whatever bounds the object held
                // before.
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 125:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 78;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 18;
                itemstats.knockdown = 12;
                itemstats.forwardAttack = 10;
                itemstats.repel = 5;
                itemstats.upAttack = 32;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 100;
                itemstats.maxAttack = 233;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 126:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 98;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 13;
                itemstats.knockdown = 5;
                itemstats.forwardAttack = 20;
                itemstats.repel = 7;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 140;
                itemstats.maxAttack = 277;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            case 127:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 84;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 10;
                itemstats.knockdown = 4;
                itemstats.forwardAttack = 15;
                itemstats.repel = 5;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 100;
                itemstats.maxAttack = 200;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 0;
                break;
            // Ids 149 to 151, type 9 in buildItemText, use fixed values with no roll. Critical,
            // hit, dodge, life, defense and durability are all set, required level is 1 and grade
            // is 3. computeUnitStats sums these fields for every backpack item without checking
            // type, so they still raise a unit's totals.
            case 149:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 42;
                itemstats.hit = 56;
                itemstats.dodge = 27;
                itemstats.life = 83;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = 13;
                // The durability of 125 becomes maxDurability below and also counts toward
                // durabilityBonus in computeUnitStats, which becomes unit.score.
                itemstats.durability = 125;
                itemstats.grade = 3;
                break;
            case 150:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 21;
                itemstats.hit = 167;
                itemstats.dodge = 18;
                itemstats.life = 250;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = 7;
                itemstats.durability = 83;
                itemstats.grade = 3;
                break;
            case 151:
                itemstats.requiredLevel = 1;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 14;
                itemstats.hit = 84;
                itemstats.dodge = 54;
                itemstats.life = 125;
                itemstats.regen = 0;
                itemstats.attackSpeed = 0;
                itemstats.knockdown = 0;
                itemstats.forwardAttack = 0;
                itemstats.repel = 0;
                itemstats.upAttack = 0;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 0;
                itemstats.maxAttack = 0;
                itemstats.defense = 4;
                itemstats.durability = 250;
                itemstats.grade = 3;
                break;
            // Ids 172 to 177 are the higher tiers of 126 and 127. Each run of three steps through
            // requiredLevel 10, 25 and 35 and grade 1 to 3. critical and the attack bounds rise
            // with the tier, while the speed and reach fields stay fixed.
            case 172:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 115;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 10;
                itemstats.knockdown = 4;
                itemstats.forwardAttack = 15;
                itemstats.repel = 5;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 196;
                itemstats.maxAttack = 384;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 173:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 157;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 10;
                itemstats.knockdown = 4;
                itemstats.forwardAttack = 15;
                itemstats.repel = 5;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 384;
                itemstats.maxAttack = 736;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 174:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 215;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 10;
                itemstats.knockdown = 4;
                itemstats.forwardAttack = 15;
                itemstats.repel = 5;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 751;
                itemstats.maxAttack = 1412;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            case 175:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 135;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 13;
                itemstats.knockdown = 5;
                itemstats.forwardAttack = 20;
                itemstats.repel = 7;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 274;
                itemstats.maxAttack = 531;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 176:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 184;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 13;
                itemstats.knockdown = 5;
                itemstats.forwardAttack = 20;
                itemstats.repel = 7;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 537;
                itemstats.maxAttack = 1020;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 177:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 252;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 13;
                itemstats.knockdown = 5;
                itemstats.forwardAttack = 20;
                itemstats.repel = 7;
                itemstats.upAttack = 49;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 1051;
                itemstats.maxAttack = 1957;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            // Ids 178 to 183 follow the same tier pattern for the ranged items 124 and 125. Id
            // 183's range of 835 to 1571 is the widest among the ranged tiers.
            case 178:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 92;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 12;
                itemstats.knockdown = 8;
                itemstats.forwardAttack = 6;
                itemstats.repel = 3;
                itemstats.upAttack = 30;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 143;
                itemstats.maxAttack = 320;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 179:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 126;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 12;
                itemstats.knockdown = 8;
                itemstats.forwardAttack = 6;
                itemstats.repel = 3;
                itemstats.upAttack = 30;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 292;
                itemstats.maxAttack = 604;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 180:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 172;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 12;
                itemstats.knockdown = 8;
                itemstats.forwardAttack = 6;
                itemstats.repel = 3;
                itemstats.upAttack = 30;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 589;
                itemstats.maxAttack = 1142;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            case 181:
                itemstats.requiredLevel = 10;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 107;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 18;
                itemstats.knockdown = 12;
                itemstats.forwardAttack = 10;
                itemstats.repel = 5;
                itemstats.upAttack = 32;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 205;
                itemstats.maxAttack = 440;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 1;
                break;
            case 182:
                itemstats.requiredLevel = 25;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 147;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 18;
                itemstats.knockdown = 12;
                itemstats.forwardAttack = 10;
                itemstats.repel = 5;
                itemstats.upAttack = 32;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 415;
                itemstats.maxAttack = 831;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 2;
                break;
            case 183:
                itemstats.requiredLevel = 35;
                itemstats.strength = 0;
                itemstats.vitality = 0;
                itemstats.agility = 0;
                itemstats.luck = 0;
                itemstats.speed = 0;
                itemstats.critical = 201;
                itemstats.hit = 0;
                itemstats.dodge = 0;
                itemstats.defense = 0;
                itemstats.life = 0;
                itemstats.regen = 0;
                itemstats.attackSpeed = 18;
                itemstats.knockdown = 12;
                itemstats.forwardAttack = 10;
                itemstats.repel = 5;
                itemstats.upAttack = 32;
                itemstats.resist = 0;
                itemstats.repelResist = 0;
                itemstats.upResist = 0;
                itemstats.minAttack = 835;
                itemstats.maxAttack = 1571;
                itemstats.attack = GameData.randomRange(itemstats.minAttack, itemstats.maxAttack);
                itemstats.durability = 0;
                itemstats.grade = 3;
                break;
            // Ids with no case, such as 128 or 136, still have their upgrade counters cleared and
            // maxDurability copied from whatever durability already held.
            default:
                break;
        }
        // Runs for every id after the switch, so an item set up as id 107 with durability 2506
        // starts with maxDurability 2506.
        itemstats.maxDurability = itemstats.durability;
    }

    /**
     * Recomputes a unit's derived stats from the base fields of this class, the first equipped
     * item of the selected team slot, every non-null backpack item and the active effects, then
     * unlocks stat achievements. Every running total starts at 1, not 0, so an empty backpack
     * still adds 1 to each term. hp changes only through effect 3 and the final clamp; setupUnit
     * kind 99 sets hp to maxHp right after calling this.
     */
    public static void computeUnitStats(Unit unit)
    {
        unit.level = baseLevel;
        int strength = 1;
        int vitality = 1;
        int agility = 1;
        // mainAttack and offhandAttack default to 1. The attack of backpack slots 0 and 1 replaces
        // these defaults below rather than adding to them.
        int mainAttack = 1;
        int offhandAttack = 1;
        int critBonus = 1;
        int defenseBonus = 1;
        int hitBonus = 1;
        int dodgeBonus = 1;
        int resistBonus = 1;
        int repelBonus = 1;
        int upResistBonus = 1;
        int luckBonus = 1;
        int lifeBonus = 1;
        int durabilityBonus = 1;
        // When a team slot is selected, six totals are seeded with 1 plus the stats of its
        // equipped[0] item, and the backpack loop below adds on top of those seeds. That item and
        // its stats must be non-null. selectedUnit -1 skips this and leaves those six totals at 1;
        // the other totals never get anything from the slot.
        if (GameData.selectedUnit != -1)
        {
            lifeBonus = 1 + GameData.player.team.slots[GameData.selectedUnit].equipped[0].stats.life;
            durabilityBonus = 1 + GameData.player.team.slots[GameData.selectedUnit].equipped[0].stats.durability;
            defenseBonus = 1 + GameData.player.team.slots[GameData.selectedUnit].equipped[0].stats.defense;
            critBonus = 1 + GameData.player.team.slots[GameData.selectedUnit].equipped[0].stats.critical;
            hitBonus = 1 + GameData.player.team.slots[GameData.selectedUnit].equipped[0].stats.hit;
            dodgeBonus = 1 + GameData.player.team.slots[GameData.selectedUnit].equipped[0].stats.dodge;
        }
        // Every backpack slot counts, including slots 0 and 1, whose attack is also read
        // separately below; an item there adds its attack and all its other stats. Null slots are
        // skipped. Some totals cross names: critical goes into critBonus, which later feeds
        // unit.defense, and item defense goes into defenseBonus, which feeds unit.guard.
        for (int slot = 0; slot < GameData.player.backpack.size(); slot++)
        {
            if (GameData.player.itemAt(slot) != null)
            {
                strength += GameData.player.itemAt(slot).stats.strength;
                vitality += GameData.player.itemAt(slot).stats.vitality;
                agility += GameData.player.itemAt(slot).stats.agility;
                critBonus += GameData.player.itemAt(slot).stats.critical;
                defenseBonus += GameData.player.itemAt(slot).stats.defense;
                hitBonus += GameData.player.itemAt(slot).stats.hit;
                dodgeBonus += GameData.player.itemAt(slot).stats.dodge;
                resistBonus += GameData.player.itemAt(slot).stats.resist;
                repelBonus += GameData.player.itemAt(slot).stats.repelResist;
                upResistBonus += GameData.player.itemAt(slot).stats.upResist;
                luckBonus += GameData.player.itemAt(slot).stats.luck;
                lifeBonus += GameData.player.itemAt(slot).stats.life;
                durabilityBonus += GameData.player.itemAt(slot).stats.durability;
            }
        }
        // Slots 0 and 1 supply the main and off-hand attack. An empty slot leaves the default of
        // 1, so the attack formula below never gets 0 from this term.
        if (GameData.player.itemAt(0) != null)
            mainAttack = GameData.player.itemAt(0).stats.attack;
        if (GameData.player.itemAt(1) != null)
            offhandAttack = GameData.player.itemAt(1).stats.attack;
        // Totals add the class base values to the item sums. With no selected slot and no items,
        // strength is 39 + 1 = 40, vitality 15 + 1 = 16, agility 9 + 1 = 10 and luck 1000 + 1 =
        // 1001; the examples below use these numbers.
        int totalStrength = baseStrength + strength;
        int totalVitality = baseVitality + vitality;
        int totalAgility = baseAgility + agility;
        int totalLuck = baseLuck + luckBonus;
        // The multiply comes before the divide so the tenth is not lost early: 40 * 13 / 10 = 52,
        // plus a main attack of 1, gives attack 53.
        unit.attack = totalStrength * 13 / 10 + mainAttack;
        unit.offhandAttack = offhandAttack;
        // unit.defense draws on strength and critBonus: 40 / 3 = 13, plus 1, gives 14 in the empty
        // case.
        unit.defense = totalStrength / 3 + critBonus;
        // unit.guard draws on vitality and the summed item defense: 16 / 7 = 2, plus 1, gives 3.
        unit.guard = totalVitality / 7 + defenseBonus;
        // maxEnergy is luck doubled, plus agility * 1000 / 400, plus the hit total. The empty case
        // gives 2002 + 25 + 1 = 2028, and hard mode adds a flat 5000 for 7028.
        if (GameData.hardMode())
            unit.maxEnergy = (totalLuck << 1) + totalAgility * 1000 / 400 + hitBonus + 5000;
        else
            unit.maxEnergy = (totalLuck << 1) + totalAgility * 1000 / 400 + hitBonus;
        // maxShield halves luck instead of doubling it, and divides agility by 260: 500 + 10000 /
        // 260 = 500 + 38, plus a dodge total of 1, gives 539.
        unit.maxShield = (totalLuck >> 1) + totalAgility * 1000 / 260 + dodgeBonus;
        // Recomputes the same sum as totalLuck, 1001 in the empty case. Effects below never change
        // it.
        unit.luck = baseLuck + luckBonus;
        // The three resist totals pass through unchanged. Effects 2, 4 and 5 below may overwrite
        // resist.
        unit.resist = resistBonus;
        unit.repelResist = repelBonus;
        unit.upResist = upResistBonus;
        unit.randomBase = GameData.randomInt(12);
        // Item life adds straight on: 16 * 19 = 304, plus 1, gives 305 with no items.
        unit.maxHp = totalVitality * 19 + lifeBonus;
        // score is the summed durability of items. Holding ids 107 and 105 at full durability,
        // with no slot selected, gives 1 + 2506 + 1297 = 3804, still short of the 5000 for
        // achievement 3.
        unit.score = durabilityBonus;
        // Effects apply in array order, null entries are skipped, and each works on the results of
        // the ones before. Order matters: effect 3 then effect 1 gives guard (3 + 100) >> 2 = 25,
        // while effect 1 then effect 3 gives (3 >> 2) + 100 = 100. Two entries of the same type
        // both apply.
        for (int k = 0; k < GameData.activeEffects.length; k++)
            if (GameData.activeEffects[k] != null)
            {
                switch (GameData.activeEffects[k].effectType)
                {
                    // Shifts double attack, quarter guard and halve maxShield, rounding down:
                    // attack 53 becomes 106, guard 3 becomes 0 and maxShield 539 becomes 269.
                    case 1:
                        unit.attack <<= 1;
                        unit.guard >>= 2;
                        unit.maxShield >>= 1;
                        break;

                    // resist becomes the fixed value 127, replacing the summed total rather than
                    // adding to it. setupUnit gives kinds 90 to 93 the same 127.
                    case 2:
                    case 4:
                    case 5:
                        unit.resist = 127;
                        break;

                    case 3:
                    {
                        unit.randomBase -= GameData.randomInt(5);
                        unit.guard += 100;
                        // maxHp gains half of itself and hp gains the same amount. A unit at 305
                        // of 305 goes to 457 of 457 (305 >> 1 = 152), and a damaged unit keeps the
                        // same missing amount.
                        int extraHp = unit.maxHp >> 1;
                        unit.maxHp += extraHp;
                        unit.hp += extraHp;
                        break;
                    }

                    default:
                        break;
                }
            }

        // The clamp runs after all effects, so hp never ends above maxHp. This matters whenever
        // maxHp is lower than on an earlier call, for example after an item leaves the backpack.
        if (unit.hp > unit.maxHp)
            unit.hp = unit.maxHp;
        // Each achievement unlocks only while its achieved flag is false. The thresholds are maxHp
        // 3000, score 5000, attack 3000, off-hand attack 3000, defense 1000, guard 1000, maxEnergy
        // 1000 and maxShield 1000, all read after effects. In the empty case maxEnergy is 2028, so
        // achievement 8 unlocks on the first call.
        if (!GameData.achieved[2] && unit.maxHp >= 3000)
            GameData.unlockAchievement(2);
        if (!GameData.achieved[3] && unit.score >= 5000)
            GameData.unlockAchievement(3);
        if (!GameData.achieved[4] && unit.attack >= 3000)
            GameData.unlockAchievement(4);
        if (!GameData.achieved[5] && unit.offhandAttack >= 3000)
            GameData.unlockAchievement(5);
        if (!GameData.achieved[6] && unit.defense >= 1000)
            GameData.unlockAchievement(6);
        if (!GameData.achieved[7] && unit.guard >= 1000)
            GameData.unlockAchievement(7);
        if (!GameData.achieved[8] && unit.maxEnergy >= 1000)
            GameData.unlockAchievement(8);
        if (!GameData.achieved[9] && unit.maxShield >= 1000)
            GameData.unlockAchievement(9);
    }

    // stats are scaled in 7-bit fixed point while the per-level growth is applied
    private static void applyGrowthScaling(Unit unit)
    {
        // Every stat is multiplied by 128 first, so the per-level percentages below keep seven
        // bits of fraction between steps. Without it, evasion 3 stays 3 forever, since 3 * 1015 /
        // 1000 = 3. With it, 384 grows to 389, 394, 399 and 404 over four levels, and later passes
        // 512, which shifts back to 4.
        unit.maxHp <<= 7;
        unit.attack <<= 7;
        unit.defense <<= 7;
        unit.guard <<= 7;
        unit.maxEnergy <<= 7;
        unit.maxShield <<= 7;
        unit.resist <<= 7;
        unit.repelResist <<= 7;
        unit.upResist <<= 7;
        unit.power <<= 7;
        unit.accuracy <<= 7;
        unit.evasion <<= 7;
        unit.attackCooldown <<= 7;
        unit.dropChance <<= 7;
        // setupUnit calls this only for kinds 19 to 34, and all of them except 31 take the growth
        // loop. For any other kind the values go through the shift up and straight back down,
        // which returns them unchanged as long as the left shift did not overflow.
        switch (((Actor) unit).kind)
        {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
                // The loop runs level - 1 times, so a level 1 unit keeps its base values. At level
                // 3 there are two compounded steps: maxHp 300 becomes 38400, then 40320, then
                // 42336, and 330 after the shift back.
                for (byte lv = 1; lv < unit.level; lv++)
                {
                    // If these fields are int, the scaled value times each factor must stay below
                    // 2,147,483,647 at every step. maxHp and guard multiply in long, since kind 19
                    // starts at 999999 and 99999; its scaled maxHp still passes int above level
                    // 58. For the 1000-based factors, such as attack × 1060, the raw limit is
                    // about 15,800.
                    unit.maxHp = (int) (unit.maxHp * 105L / 100);
                    unit.attack = unit.attack * 1060 / 1000;
                    unit.defense = unit.defense * 103 / 100;
                    unit.guard = (int) (unit.guard * 107L / 100);
                    unit.maxShield = unit.maxShield * 1069 / 1000;
                    unit.resist = unit.resist * 105 / 100;
                    unit.repelResist = unit.repelResist * 1035 / 1000;
                    unit.upResist = unit.upResist * 1033 / 1000;
                    // randomBase is compounded here but is not among the shifted fields, so it
                    // grows at whole-number precision. For any value below 100, x * 101 / 100
                    // equals x, so the draws of 0 to a few that setupUnit assigns never change.
                    unit.randomBase = unit.randomBase * 101 / 100;
                    unit.power = unit.power * 102 / 100;
                    unit.accuracy = unit.accuracy * 102 / 100;
                    unit.evasion = unit.evasion * 1015 / 1000;
                    // attackCooldown uses the one factor below 1 and shrinks 1.5 percent per
                    // level. 15 becomes 1920, then 1891, which shifts back to 14 at level 2.
                    unit.attackCooldown = unit.attackCooldown * 985 / 1000;
                }
                break;
            default:
                break;
        }
        // maxEnergy and dropChance are shifted but never grown, so they come back unchanged:
        // dropChance 4 becomes 512 and returns to 4. The right shift drops the fraction, which
        // rounds down for the non-negative values setupUnit supplies.
        unit.maxHp >>= 7;
        unit.attack >>= 7;
        unit.defense >>= 7;
        unit.guard >>= 7;
        unit.maxEnergy >>= 7;
        unit.maxShield >>= 7;
        unit.resist >>= 7;
        unit.repelResist >>= 7;
        unit.upResist >>= 7;
        unit.power >>= 7;
        unit.accuracy >>= 7;
        unit.evasion >>= 7;
        unit.attackCooldown >>= 7;
        unit.dropChance >>= 7;
    }

    /**
     * Configures a unit by kind. Kinds 19 to 34 get base stats, growth scaling, full hp, ground
     * level and random attack ranges. Kinds 35 to 40 mostly set sprite and box size. Kinds 90 to
     * 93 get fixed stats, 127 resists and reset BossState fields. Kind 96 depends on
     * GameData.selectedUnit, and kind 99 takes its stats from computeUnitStats. Unknown kinds are
     * left untouched.
     */
    public static void setupUnit(Unit unit)
    {
        // The cast requires every unit passed here to be an Actor, or a ClassCastException is
        // thrown; its kind alone selects the case.
        switch (((Actor) unit).kind)
        {
            // Kind 19 matches kind 23 in every value, including sprite 11, the 15 by 15 box and
            // the 50 by 50 ranges. The only differences are maxHp 999999 and guard 99999, which
            // growth scaling then compounds by level.
            case 19:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = GameData.randomInt(3);
                unit.maxHp = 999999;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 99999;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 20;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 0;
                // Growth must run after all base stats are written and before hp is set, so hp
                // picks up the scaled maxHp. Setting hp first would leave it at the unscaled 300
                // for every monster kind.
                applyGrowthScaling(unit);
                unit.floating = true;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                // Each attackRanges row is a fresh one-element array holding a random draw, and
                // the argument sets the spread per kind. Kinds 24, 27 and 33 use 150 and 100, and
                // kind 34 uses 150 and 150.
                unit.attackRanges = new int[][]{{GameData.randomInt(50)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[11]);
                unit.boxWidth = 15;
                unit.boxHeight = 15;
                unit.status = 4;
                return;
            }
            // Kind 20 matches kind 32 in every value except sprite index, 2 here and 17 there. It
            // is the only other kind with actionDelay 25.
            case 20:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 45;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 20;
                unit.accuracy = 20;
                unit.evasion = 40;
                unit.attackCooldown = 10;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.status = 0;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 25;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(50)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[2]);
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                return;
            }
            case 21:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 35;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 15;
                unit.accuracy = 15;
                unit.evasion = 20;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                // This check runs after growth scaling, so the zero is final. On any other stage
                // dropChance keeps its value of 4 after the round trip through the shift. Kind 25
                // repeats the same check.
                if (GameData.stage == 5)
                {
                    unit.dropChance = 0;
                }
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(80)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[9]);
                unit.boxWidth = 15;
                unit.boxHeight = 22;
                unit.status = 4;
                return;
            }
            // Across kinds 20 to 34, maxHp 300, attack 46, guard 50, maxEnergy 1000, dropChance 4
            // and the resist triple 1, 1, 3 are the same. Only the random bounds, the four combat
            // fields, ranges, sprite and box vary. Kind 19 shares them too, except its maxHp and
            // guard.
            case 22:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = GameData.randomInt(3);
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 2;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 5;
                applyGrowthScaling(unit);
                unit.floating = true;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(20)}, {GameData.randomInt(20)}};
                unit.setSprite(GameData.monsterSprites[0]);
                unit.boxWidth = 15;
                unit.boxHeight = 15;
                unit.status = 4;
                return;
            }
            case 23:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = GameData.randomInt(3);
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 20;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 0;
                applyGrowthScaling(unit);
                unit.floating = true;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(50)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[11]);
                unit.boxWidth = 15;
                unit.boxHeight = 15;
                unit.status = 4;
                return;
            }
            case 24:
            {
                // Kinds 24, 27 and 33 draw randomBase from randomInt(3) and kind 34 from
                // randomInt(4), while the other monster kinds use 5. Since growth leaves
                // randomBase unchanged below 100, this draw is the final value.
                unit.randomBase = GameData.randomInt(3);
                unit.alertRange = 35;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 5;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(150)}, {GameData.randomInt(100)}};
                unit.setSprite(GameData.monsterSprites[3]);
                unit.boxWidth = 20;
                unit.boxHeight = 35;
                unit.status = 4;
                return;
            }
            case 25:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 35;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 15;
                unit.accuracy = 12;
                unit.evasion = 20;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                if (GameData.stage == 5)
                {
                    unit.dropChance = 0;
                }
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(100)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[6]);
                unit.boxWidth = 10;
                unit.boxHeight = 22;
                unit.status = 4;
                return;
            }
            case 26:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 45;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 20;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                // Kinds 26 and 29 are the only monster kinds given a non-zero skillRates entry, 20
                // and 5 respectively.
                unit.skillRates = new byte[]{20};
                unit.attackRanges = new int[][]{{GameData.randomInt(60)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[10]);
                unit.boxWidth = 10;
                unit.boxHeight = 22;
                unit.status = 4;
                return;
            }
            case 27:
            {
                unit.randomBase = GameData.randomInt(3);
                unit.alertRange = 35;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 10;
                unit.accuracy = 10;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(150)}, {GameData.randomInt(100)}};
                unit.setSprite(GameData.monsterSprites[18]);
                unit.boxWidth = 15;
                unit.boxHeight = 28;
                unit.status = 4;
                return;
            }
            case 28:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 45;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 2;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(80)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[4]);
                unit.boxWidth = 10;
                unit.boxHeight = 30;
                unit.status = 4;
                return;
            }
            case 29:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 45;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 2;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{5};
                unit.attackRanges = new int[][]{{GameData.randomInt(41)}, {GameData.randomInt(60)}};
                unit.setSprite(GameData.monsterSprites[1]);
                unit.boxWidth = 24;
                unit.boxHeight = 12;
                unit.status = 4;
                return;
            }
            case 30:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = GameData.randomInt(7);
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 2;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 5;
                applyGrowthScaling(unit);
                unit.floating = true;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(1)}, {GameData.randomInt(70)}};
                unit.setSprite(GameData.monsterSprites[5]);
                unit.boxWidth = 15;
                unit.boxHeight = 15;
                unit.status = 4;
                return;
            }
            case 32:
            {
                unit.randomBase = GameData.randomInt(5);
                unit.alertRange = 45;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 20;
                unit.accuracy = 20;
                unit.evasion = 40;
                unit.attackCooldown = 10;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.status = 0;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 25;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(50)}, {GameData.randomInt(50)}};
                unit.setSprite(GameData.monsterSprites[17]);
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                return;
            }
            case 33:
            {
                unit.randomBase = GameData.randomInt(3);
                unit.alertRange = 35;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 8;
                unit.accuracy = 8;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(150)}, {GameData.randomInt(100)}};
                unit.setSprite(GameData.monsterSprites[8]);
                unit.boxWidth = 15;
                unit.boxHeight = 23;
                unit.status = 4;
                return;
            }
            case 34:
            {
                unit.randomBase = GameData.randomInt(4);
                unit.alertRange = 45;
                unit.maxHp = 300;
                unit.attack = 46;
                unit.defense = 0;
                unit.guard = 50;
                unit.maxEnergy = 1000;
                unit.maxShield = 0;
                unit.dropChance = 4;
                unit.resist = 1;
                unit.repelResist = 1;
                unit.upResist = 3;
                unit.power = 2;
                unit.accuracy = 1;
                unit.evasion = 3;
                unit.attackCooldown = 15;
                applyGrowthScaling(unit);
                unit.floating = false;
                unit.hp = unit.maxHp;
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.actionDelay = 15;
                unit.flags = new boolean[]{false};
                unit.skillRates = new byte[]{0};
                unit.attackRanges = new int[][]{{GameData.randomInt(150)}, {GameData.randomInt(150)}};
                unit.setSprite(GameData.monsterSprites[7]);
                unit.boxWidth = 22;
                unit.boxHeight = 12;
                unit.status = 4;
                return;
            }
            // Kinds 35 to 38 set only floating, sprite, a 12 by 17 box and status 4, and leave
            // every stat as it was. Kind 38 alone also sets maxHp to 100 and fills hp to match.
            case 35:
                unit.floating = true;
                unit.setSprite(GameData.npcSprites[0]);
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                return;
            case 36:
                unit.floating = true;
                unit.setSprite(GameData.npcSprites[2]);
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                return;
            case 37:
                unit.floating = true;
                unit.setSprite(GameData.npcSprites[9]);
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                return;
            case 38:
                unit.floating = true;
                unit.setSprite(GameData.npcSprites[6]);
                unit.maxHp = 100;
                unit.hp = unit.maxHp;
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                return;
            // Kind 39 stands on the ground and copies its facing from GameData.partnerUnit, which
            // must be non-null when this runs. Its box height depends on the stage type: 19 when
            // GameData.stageType returns 1, otherwise 32.
            case 39:
                unit.floating = false;
                unit.groundY = GameData.groundLevel;
                unit.setSprite(GameData.npcSprites[3]);
                unit.boxWidth = 10;
                if (GameData.stageType(GameData.stage) == 1)
                {
                    unit.boxHeight = 19;
                }
                else
                {
                    unit.boxHeight = 32;
                }
                unit.status = 4;
                unit.randomBase = 0;
                unit.viewRange = 25;
                unit.power = 20;
                unit.randomBase = GameData.randomInt(0);
                ((Actor) unit).facing = ((Actor) GameData.partnerUnit).facing;
                // alertRange copies viewRange, so both end at 25. viewRange must therefore be
                // assigned first.
                unit.alertRange = unit.viewRange;
                unit.attack = 50;
                // Four one-entry rows, built new on each call.
                unit.bossPatterns = new short[][]{{50}, {200}, {50}, {15}};
                return;
            // attackRanges stores the unit's own position at the moment of this call, so posX and
            // posY must be set before setupUnit runs. The ints are copied into the array, so later
            // movement does not change the stored values.
            case 40:
                unit.floating = true;
                unit.setSprite(GameData.npcSprites[7]);
                unit.boxWidth = 12;
                unit.boxHeight = 17;
                unit.status = 4;
                unit.attackCooldown = 0;
                unit.randomBase = GameData.randomInt(0);
                unit.attackRanges = new int[][]{{unit.posX}, {unit.posY}};
                return;
            // Kind 90 writes fixed stats without growth scaling and resets the BossState fields it
            // uses. BossState is static, so setting up a second unit of this kind resets the
            // shared state of the first.
            case 90:
                unit.attack = 382;
                unit.defense = 158;
                unit.guard = 92;
                unit.maxEnergy = 2000;
                unit.maxShield = 158;
                unit.dropChance = 100;
                unit.power = 15;
                unit.accuracy = 11;
                unit.evasion = 3;
                BossState.phase = 5;
                BossState.active = false;
                BossState.timer = 0;
                // The hero's position is shifted right by seven bits before it is stored; a hero
                // at posX 12800 gives targetX 100. The hero unit must be set up before this kind.
                BossState.targetX = GameData.heroUnit.posX >> 7;
                BossState.targetY = GameData.heroUnit.posY >> 7;
                BossState.step = 0;
                unit.floating = true;
                unit.setSprite(GameData.monsterSprites[12]);
                unit.maxHp = 2327;
                // On stage 41, maxHp and guard are replaced after the defaults. hp is assigned
                // after this check, so it matches the override of 999999.
                if (GameData.stage == 41)
                {
                    unit.maxHp = 999999;
                    unit.guard = 10000;
                }
                unit.hp = unit.maxHp;
                unit.randomBase = GameData.randomInt(7);
                unit.randomBaseY = GameData.randomInt(7);
                unit.boxWidth = 2;
                unit.boxHeight = 2;
                // All three resist fields get 127, the same fixed value effects 2, 4 and 5 give a
                // unit in computeUnitStats.
                unit.resist = 127;
                unit.repelResist = 127;
                unit.upResist = 127;
                // Seven rows of four shorts, built new on each call.
                unit.bossPatterns = new short[][]{{50, 50, 20, 20}, {0, 0, 0, 0}, {0, 0, 40, 40}, {0, 0, 50, 50}, {100, 0, 0, 0},
                        {100, 0, 20, 20}, {200, 0, 0, 0}};
                unit.flags = new boolean[]{false};
                unit.status = 4;
                return;
            // Kinds 91 and 92 share attack 1588, defense 1005, guard 1376 and maxHp 14191, and
            // differ in sprite, pattern tables and the BossState fields they reset. Kind 91 fixes
            // randomBase and randomBaseY at 0 and sets alertRange 30, while 92 draws both random
            // fields from randomInt(7).
            case 91:
                unit.attack = 1588;
                unit.defense = 1005;
                unit.guard = 1376;
                unit.maxEnergy = 2000;
                unit.maxShield = 158;
                unit.dropChance = 100;
                unit.power = 20;
                unit.accuracy = 11;
                unit.evasion = 3;
                BossState.counter = 0;
                BossState.attackIndex = 0;
                // + binds tighter than >>, so this is (viewWidth + 24) / 2, rounded down; a
                // viewWidth of 240 gives 132. Kind 92 computes the same value.
                BossState.centerX = GameData.viewWidth + 24 >> 1;
                unit.floating = true;
                unit.setSprite(GameData.monsterSprites[14]);
                unit.maxHp = 14191;
                unit.hp = unit.maxHp;
                unit.randomBase = 0;
                unit.randomBaseY = 0;
                unit.alertRange = 30;
                unit.boxWidth = 2;
                unit.boxHeight = 2;
                unit.resist = 127;
                unit.repelResist = 127;
                unit.upResist = 127;
                // Thirteen rows of four shorts, built new on each call.
                unit.bossPatterns = new short[][]{{0, 0, 50, 50}, {0, 0, 12, 0}, {0, 0, 30, 30}, {240, 328, 48, 328},
                        {240, 46, 48, 46}, {48, 46, 240, 46}, {48, 328, 240, 328}, {240, 328, 48, 328},
                        {240, 46, 48, 46}, {0, 46, 0, 46}, {0, 0, 30, 30}, {0, 328, 0, 0}, {0, 0, 150, 150}};
                unit.flags = new boolean[]{false};
                unit.status = 4;
                return;
            case 92:
                unit.attack = 1588;
                unit.defense = 1005;
                unit.guard = 1376;
                unit.maxEnergy = 2000;
                unit.maxShield = 158;
                unit.dropChance = 100;
                unit.power = 20;
                unit.accuracy = 11;
                unit.evasion = 3;
                BossState.centerX = GameData.viewWidth + 24 >> 1;
                BossState.cooldown = 0;
                unit.floating = true;
                unit.setSprite(GameData.monsterSprites[15]);
                unit.maxHp = 14191;
                unit.hp = unit.maxHp;
                unit.randomBase = GameData.randomInt(7);
                unit.randomBaseY = GameData.randomInt(7);
                unit.boxWidth = 2;
                unit.boxHeight = 2;
                unit.resist = 127;
                unit.repelResist = 127;
                unit.upResist = 127;
                unit.bossPatterns = new short[][]{{0, 0, 40, 40}, {48, 300, 0, 0}, {0, 0, 50, 50}, {30, 30, 100, 100}};
                unit.flags = new boolean[]{false};
                unit.status = 4;
                return;
            // Kind 93 follows the same layout as 90 with its own stats and maxEnergy 5000. It
            // resets the wave fields of BossState, and stage 40 plays the role that stage 41 plays
            // for kind 90.
            case 93:
                unit.attack = 700;
                unit.defense = 411;
                unit.guard = 254;
                unit.maxEnergy = 5000;
                unit.maxShield = 158;
                unit.dropChance = 100;
                unit.power = 20;
                unit.accuracy = 11;
                unit.evasion = 3;
                BossState.waveIndex = 0;
                BossState.waveTimer = 0;
                unit.floating = true;
                unit.setSprite(GameData.monsterSprites[16]);
                unit.maxHp = 4838;
                // As with kind 90, the override comes before hp is set, so hp becomes 999999 on
                // stage 40.
                if (GameData.stage == 40)
                {
                    unit.maxHp = 999999;
                    unit.guard = 10000;
                }
                unit.hp = unit.maxHp;
                unit.randomBase = GameData.randomInt(7);
                unit.randomBaseY = GameData.randomInt(7);
                unit.boxWidth = 2;
                unit.boxHeight = 2;
                unit.resist = 127;
                unit.repelResist = 127;
                unit.upResist = 127;
                unit.bossPatterns = new short[][]{{0, 0, 40, 40}, {0, 0, 0, 0}, {0, 0, 40, 40}, {0, 0, 0, 0}, {0, 0, 40, 40}};
                unit.flags = new boolean[]{false};
                unit.status = 4;
                // break leaves the outer switch, and nothing follows it in the method, so this
                // ends the call just as the return in the other cases does.
                break;
            // flags is set for every value of GameData.selectedUnit. Values other than 0, 1 and 2
            // leave the rest of the unit untouched.
            case 96:
                unit.flags = new boolean[]{false};
                switch (GameData.selectedUnit)
                {
                    case 0:
                        unit.setSprite(GameData.summonSprites[0]);
                        // The summon for slot 0 is placed relative to the hero's facing: hero
                        // facing 0 gives facing 0 and moves posX left by a random amount, and any
                        // other facing gives facing 2 and moves it right. posX and posY must
                        // already hold the spawn point.
                        if (((Actor) GameData.heroUnit).facing == 0)
                        {
                            ((Actor) unit).facing = 0;
                            unit.posX -= GameData.randomInt(30);
                        }
                        else
                        {
                            ((Actor) unit).facing = 2;
                            unit.posX += GameData.randomInt(30);
                        }
                        unit.posY -= GameData.randomInt(10);
                        unit.floating = true;
                        unit.setDirection((byte) 0);
                        unit.randomBase = GameData.randomInt(8);
                        unit.groundY = GameData.groundLevel;
                        unit.randomBaseY = 0;
                        unit.alertRange = 65;
                        // maxHp is not assigned for slots 0 and 1, so hp fills to whatever maxHp
                        // the unit already held.
                        unit.hp = unit.maxHp;
                        unit.boxWidth = 10;
                        unit.boxHeight = 20;
                        unit.actionDelay = 15;
                        return;
                    // The slot 1 summon copies the hero's facing and sets groundY to 0, unlike
                    // slots 0 and 2, which take it from GameData.groundLevel.
                    case 1:
                        unit.setSprite(GameData.summonSprite);
                        unit.setDirection((byte) 1);
                        ((Actor) unit).facing = ((Actor) GameData.heroUnit).facing;
                        unit.floating = true;
                        unit.posY -= GameData.randomInt(10);
                        unit.randomBase = GameData.randomInt(5);
                        unit.randomBaseY = GameData.randomInt(5);
                        unit.groundY = 0;
                        unit.alertRange = 34;
                        unit.hp = unit.maxHp;
                        unit.boxWidth = 11;
                        unit.boxHeight = 11;
                        unit.actionDelay = 15;
                        return;
                    // Slot 2 is the only summon case that sets its own maxHp (500) and maxEnergy
                    // (4000). Its frameSets has a single row, chosen by frameSetIndex 0, and its
                    // groundY sits a random amount below GameData.groundLevel.
                    case 2:
                        ((Actor) unit).facing = ((Actor) GameData.heroUnit).facing;
                        unit.setSprite(GameData.summonSprites[1]);
                        unit.setDirection((byte) 1);
                        unit.floating = false;
                        unit.randomBase = GameData.randomInt(8);
                        unit.groundY = GameData.groundLevel - GameData.randomInt(2);
                        unit.randomBaseY = 0;
                        unit.alertRange = 30;
                        unit.posY -= GameData.randomInt(3);
                        unit.attackRange = 12;
                        unit.maxEnergy = 4000;
                        unit.maxHp = 500;
                        unit.hp = unit.maxHp;
                        unit.boxWidth = 10;
                        unit.boxHeight = 23;
                        unit.frameSets = new byte[][]{{0, 3, 4, 7}};
                        unit.frameSetIndex = 0;
                        unit.actionDelay = 15;
                        break;
                    default:
                        break;
                }
                return;
            // computeUnitStats must run before hp is assigned, so the unit starts at the freshly
            // computed maxHp. currentScore then copies score, the summed item durability.
            case 99:
                ((Actor) unit).facing = 2;
                unit.floating = false;
                unit.setSprite(GameData.playerSprite);
                unit.setDirection((byte) 1);
                unit.randomBase = GameData.randomInt(8);
                unit.groundY = GameData.groundLevel;
                unit.randomBaseY = 0;
                unit.alertRange = 30;
                computeUnitStats(unit);
                unit.hp = unit.maxHp;
                unit.currentScore = unit.score;
                unit.boxWidth = 10;
                unit.boxHeight = 22;
                // Thirteen frame rows, indexed by the animation fields below: idleAnim is 0, and
                // so on up to specialAnim at 12, one field per row. Adding, removing or reordering
                // a row needs matching changes to those indices.
                unit.frameSets = new byte[][]{{0, 5, 6, 11}, {4, 15}, {3, 7}, {2, 6}, {3, 7}, {6, 15, 17, 20, 25, 34, 35},
                        {5, 11, 12, 15, 21, 29, 30}, {3, 7, 13, 14, 17, 23, 33, 34}, {3, 8, 11, 18, 23},
                        {4, 5, 23, 11, 17}, {25, 4, 18}, {8, 16, 23}, {6, 16, 5, 6}};
                unit.idleAnim = 0;
                unit.walkAnim = 1;
                unit.runAnim = 2;
                unit.jumpAnim = 3;
                unit.fallAnim = 4;
                unit.attackAnim = 5;
                unit.attack2Anim = 6;
                unit.attack3Anim = 7;
                unit.shootAnim = 8;
                unit.hurtAnim = 9;
                unit.deathAnim = 10;
                unit.skillAnim = 11;
                unit.specialAnim = 12;
                unit.actionDelay = 15;
                return;
            // Kinds with no case, including 31 and 41 to 89, are returned untouched, so their
            // stats stay whatever they were before the call.
            default:
                break;
        }
    }
}
