/*
 * Checks the item text and the starting stats that ItemTable.buildItemText and initItemStats
 * produce. Rolled stats are checked by range or by reading the value back from item.stats, while
 * armour and partner items have exact values. The cases with id 135, which has an empty name and
 * no case of its own, show which preset fields the two calls leave alone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemTextAndStatsTest
{
    /**
     * Builds a fresh Item of that id, so buildItemText must create its stats.
     */
    private static Item built(int id)
    {
        Item item = new Item();
        item.id = id;
        ItemTable.buildItemText(item);
        return item;
    }

    @Test
    public void buildItemTextFillsWeaponFromItsRolledStats()
    {
        Item item = built(124);
        assertEquals(0, item.type);
        assertEquals(200, item.price);
        assertTrue(item.sellable);
        assertEquals("NMR Laser Gun  ", item.name);
        assertTrue(item.stats.attack >= 70 && item.stats.attack <= 170);
        // The text embeds the same rolled attack, so the test reads it back from stats rather than
        // fixing it.
        assertTrue(item.statText.startsWith("Attack +" + item.stats.attack + ",Durable\uff1a0,Crit +67"));
        assertEquals(item.name + item.statText, item.summary);
    }

    @Test
    public void onlyGunIdsAreRanged()
    {
        for (int id = 100; id <= 183; id++)
        {
            Item item = new Item();
            item.id = id;
            // The type is preset to 9 for every id, so the expected value depends only on the id.
            item.type = 9;
            ItemTable.buildItemText(item);
            boolean gun = id == 124 || id == 125 || id >= 178;
            assertEquals("id " + id, gun, item.ranged);
        }
    }

    @Test
    public void unsellableItemsGetTheMarkerOnce()
    {
        Item material = built(136);
        assertEquals("Seismic Sword Material  :[ This item can not be sold ]" + material.statText, material.summary);
        // An equal first and last index means the marker occurs once.
        assertEquals(material.summary.indexOf("[ This item"), material.summary.lastIndexOf("[ This item"));
        assertFalse(built(128).summary.contains("[ This item"));
    }

    @Test
    public void bootSummaryPrintsSpeedShiftedBySeven()
    {
        // The rolled speed is 0 to 4, which shifts to 0 in the text.
        assertTrue(built(116).statText.endsWith("Speed +0"));
        Item item = new Item();
        item.id = 135;
        // Id 135 has no case, so this preset type 3 and the supplied stats decide the format.
        item.type = 3;
        item.stats = new ItemStats(116);
        item.stats.speed = 384;
        ItemTable.buildItemText(item);
        assertTrue(item.statText.endsWith("Speed +3"));
    }

    @Test
    public void idWithNoCaseKeepsItsPriorFields()
    {
        Item item = new Item();
        item.id = 135;
        item.type = 9;
        item.price = 7;
        item.summary = "old";
        ItemTable.buildItemText(item);
        assertEquals(9, item.type);
        assertEquals(7, item.price);
        // statText takes the old summary, and the new summary is the empty name padded with two
        // spaces, then the marker, then that text.
        assertEquals("old", item.statText);
        assertEquals("  :[ This item can not be sold ]old", item.summary);
    }

    @Test
    public void initItemStatsSetsArmourFromItsId()
    {
        ItemStats stats = new ItemStats(100);
        assertEquals(1, stats.requiredLevel);
        assertEquals(0, stats.grade);
        assertEquals(3, stats.upResist);
        assertEquals(250, stats.durability);
        assertEquals(250, stats.maxDurability);
        assertTrue(stats.defense >= 6 && stats.defense <= 18);
    }

    @Test
    public void rollsCoverBothEndsOfTheirRanges()
    {
        boolean[] defenses = new boolean[19];
        boolean[] speeds = new boolean[5];
        // With 2000 rolls, missing any of the 13 defense values is vanishingly rare, and a roll
        // outside 0 to 18 or 0 to 4 would throw on the array index.
        for (int i = 0; i < 2000; i++)
        {
            defenses[new ItemStats(100).defense] = true;
            speeds[new ItemStats(116).speed] = true;
        }
        for (int d = 6; d <= 18; d++)
            assertTrue("defense " + d, defenses[d]);
        for (int s = 0; s <= 4; s++)
            assertTrue("speed " + s, speeds[s]);
    }

    @Test
    public void partnerItemsHaveFixedStats()
    {
        ItemStats arms = new ItemStats(149);
        assertEquals(83, arms.life);
        assertEquals(125, arms.durability);
        assertEquals(125, arms.maxDurability);
        assertEquals(13, arms.defense);
        assertEquals(42, arms.critical);
        assertEquals(3, arms.grade);
        // This hit of 167 reappears as the maxEnergy bonus in UnitStatsTest.
        assertEquals(167, new ItemStats(150).hit);
        assertEquals(54, new ItemStats(151).dodge);
    }

    @Test
    public void idWithNoCaseOnlyResetsUpgradeFields()
    {
        ItemStats stats = new ItemStats(135);
        stats.twice = 2;
        stats.upgradeLevel = 3;
        stats.upgradeExp = 40;
        stats.defense = 12;
        stats.durability = 77;
        ItemTable.initItemStats(stats);
        assertEquals(0, stats.twice);
        assertEquals(0, stats.upgradeLevel);
        assertEquals(0, stats.upgradeExp);
        assertEquals(12, stats.defense);
        // maxDurability picks up the 77 that was set in durability.
        assertEquals(77, stats.maxDurability);
    }
}
