/*
 * Checks what ItemTable.setupUnit gives each kind of Actor: monsters, the boss, summons, partners
 * and the hero. Every case starts from freshStage, which rebuilds the static GameData fields and
 * sets up a level 1 hero that serves as both heroUnit and partnerUnit, because several kinds copy
 * facing or position from it. The actor helper sets kind and level before setupUnit, so cases that
 * need a starting position build the Actor by hand.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class SetupUnitTest
{
    private Actor hero;

    @Before
    public void freshStage()
    {
        GameData.player = new Player();
        GameData.selectedUnit = -1;
        GameData.activeEffects = new Effect[5];
        GameData.stage = 0;
        GameData.stageTypes = new int[42];
        // Monsters copy this into groundY, which is checked as 160 below.
        GameData.groundLevel = 160;
        hero = actor(99, 1);
        GameData.heroUnit = hero;
        // The hero doubles as partner, so kind 39 and summons read facing from this one Actor.
        GameData.partnerUnit = hero;
    }

    private static Actor actor(int kind, int level)
    {
        Actor actor = new Actor();
        actor.kind = kind;
        actor.level = level;
        ItemTable.setupUnit(actor);
        return actor;
    }

    @Test
    public void monsterAtLevelOneKeepsItsRawStats()
    {
        Actor monster = actor(22, 1);
        // At level 1 the stats are the raw table values, and hp starts equal to maxHp.
        assertEquals(300, monster.maxHp);
        assertEquals(300, monster.hp);
        assertEquals(46, monster.attack);
        assertEquals(50, monster.guard);
        assertEquals(4, monster.dropChance);
        assertEquals(160, monster.groundY);
        assertSame(GameData.monsterSprites[0], monster.sprite);
    }

    @Test
    public void monstersGrowWithLevelAndOtherKindsAreUntouched()
    {
        Actor monster = actor(20, 3);
        assertEquals(51, monster.attack);
        assertEquals(330, monster.maxHp);
        assertEquals(330, monster.hp);
        assertEquals(57, monster.guard);
        assertEquals(4, monster.dropChance);

        Actor strong = actor(19, 9);
        assertEquals(1477453, strong.maxHp);
        assertEquals(1477453, strong.hp);
        assertEquals(171816, strong.guard);

        // Kind 31 has no case, so its fields stay at defaults and it gets no sprite.
        Actor unknown = actor(31, 3);
        assertEquals(0, unknown.attack);
        assertNull(unknown.sprite);
    }

    @Test
    public void stageFiveClearsDropChanceOfKinds21And25()
    {
        GameData.stage = 5;
        // Only kinds 21 and 25 lose their drop chance on stage 5; kind 20 keeps 4.
        assertEquals(0, actor(21, 2).dropChance);
        assertEquals(0, actor(25, 2).dropChance);
        assertEquals(4, actor(20, 2).dropChance);
    }

    @Test
    public void bossOnStage41StartsRaisedAndRecordsTheHero()
    {
        assertEquals(2327, actor(90, 1).hp);
        GameData.stage = 41;
        // Positions are fixed point with seven fraction bits, and the boss stores them shifted
        // back, as 300 and 90.
        hero.posX = 300 << 7;
        hero.posY = 90 << 7;
        Actor boss = actor(90, 1);
        assertEquals(999999, boss.hp);
        assertEquals(10000, boss.guard);
        assertEquals(300, BossState.targetX);
        assertEquals(90, BossState.targetY);
        assertEquals(5, BossState.phase);
    }

    @Test
    public void summonFollowsSelectedUnit()
    {
        hero.facing = 0;
        GameData.selectedUnit = 0;
        Actor summon = new Actor();
        summon.kind = 96;
        // Set before setupUnit, which moves the summon back by up to 30, giving 970 to 1000.
        summon.posX = 1000;
        ItemTable.setupUnit(summon);
        assertSame(GameData.summonSprites[0], summon.sprite);
        // Copied from the hero's facing of 0.
        assertEquals(0, summon.facing);
        assertTrue(summon.posX >= 970 && summon.posX <= 1000);

        GameData.selectedUnit = 1;
        summon = actor(96, 1);
        assertSame(GameData.summonSprite, summon.sprite);
        assertEquals(0, summon.groundY);

        GameData.selectedUnit = 2;
        summon = actor(96, 1);
        assertSame(GameData.summonSprites[1], summon.sprite);
        assertEquals(500, summon.hp);

        GameData.selectedUnit = -1;
        // With no slot selected, flags are still set, but no sprite or hp is.
        summon = actor(96, 1);
        assertNotNull(summon.flags);
        assertNull(summon.sprite);
        assertEquals(0, summon.hp);
    }

    @Test
    public void heroRunsComputeUnitStatsAndStartsAtFullHp()
    {
        assertEquals(305, hero.maxHp);
        assertEquals(305, hero.hp);
        assertEquals(53, hero.attack);
        assertEquals(1, hero.currentScore);
        assertEquals(2, hero.facing);
        // These values match computeUnitStats on base attributes in UnitStatsTest.
        assertEquals(13, hero.frameSets.length);
        assertSame(GameData.playerSprite, hero.sprite);
    }

    @Test
    public void partnerKind39FollowsStageTypeAndPartnerFacing()
    {
        hero.facing = 2;
        assertEquals(32, actor(39, 1).boxHeight);
        // When stage 0 has type 1, the box height shrinks from 32 to 19.
        GameData.stageTypes[0] = 1;
        Actor partner = actor(39, 1);
        assertEquals(19, partner.boxHeight);
        assertEquals(2, partner.facing);
    }

    @Test
    public void kind40RecordsItsPosition()
    {
        Actor actor = new Actor();
        actor.kind = 40;
        // Set before setupUnit because kind 40 copies its position into attackRanges.
        actor.posX = 12;
        actor.posY = 34;
        ItemTable.setupUnit(actor);
        assertArrayEquals(new int[]{12}, actor.attackRanges[0]);
        assertArrayEquals(new int[]{34}, actor.attackRanges[1]);
    }

    @Test
    public void everyNamedKindGetsASprite()
    {
        // Selecting slot 0 gives kind 96 a sprite, and the equipped id 149 item gives the selected
        // slot stats to read.
        GameData.player.team.slots[0].equipped[0] = new Item();
        GameData.player.team.slots[0].equipped[0].stats = new ItemStats(149);
        GameData.selectedUnit = 0;
        // Kind 31 is left out because it has no case and no sprite.
        int[] kinds = {19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 32, 33, 34, 35, 36, 37, 38, 39, 40, 90, 91,
                92, 93, 96, 99};
        for (int kind : kinds)
            assertNotNull("kind " + kind, actor(kind, 2).sprite);
    }
}
