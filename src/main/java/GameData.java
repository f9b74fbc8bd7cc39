/*
 * Holds the static state that ItemTable reads, along with the helpers it calls: random rolls, item
 * names by id, the hard mode flag, stage types and achievement flags. Every field is static and
 * shared by all callers, so tests reset player, selectedUnit, activeEffects, the stage fields and
 * achievements before each case. The stage, ground level, hero and partner fields must be set
 * before setupUnit runs for units that read them, such as monsters, summons and the stage 41 boss.
 * The sprite arrays are filled with distinct blank Sprites at load, and setupUnit hands those same
 * instances to units.
 */
import java.util.Random;

/**
 * The game state that ItemTable reads: the player, the team slot and effects in use, the stage
 * being played, the units and sprites, the item names and the achievements. The caller sets the
 * stage fields and the units before the calls that read them.
 */
public final class GameData
{
    /**
     * One unseeded generator serves every roll, so results differ between runs and the tests check
     * ranges.
     */
    private static final Random random = new Random();

    public static Player player = new Player();
    /**
     * The team slot in use, 0 to 2, or -1 for none.
     */
    public static int selectedUnit = -1;
    /**
     * One slot per effect type, null where no effect is active.
     */
    public static Effect[] activeEffects = new Effect[5];
    /**
     * The difficulty setting that hardMode() reads.
     */
    public static boolean hardModeOn = false;
    /**
     * Indexed by achievement id 0 to 9; unlockAchievement only sets flags and never clears them.
     */
    public static boolean[] achieved = new boolean[10];

    /**
     * Copied into a monster's groundY during setup.
     */
    public static int groundLevel;
    /**
     * Indexes stageTypes; stages 5 and 41 also change how some kinds are set up.
     */
    public static int stage;
    /**
     * The type of each stage, 0 to 41, filled by the caller.
     */
    public static int[] stageTypes = new int[42];
    /**
     * Summons and kind 39 take their facing from the hero, so this must be set first.
     */
    public static Unit heroUnit;
    public static Unit partnerUnit;
    public static int viewWidth = 240;

    public static Sprite[] monsterSprites = blankSprites(19);
    public static Sprite[] npcSprites = blankSprites(10);
    public static Sprite[] summonSprites = blankSprites(2);
    public static Sprite summonSprite = new Sprite();
    public static Sprite playerSprite = new Sprite();

    /**
     * Item names indexed by id - 100, for ids 100 to 183. Ids with no item have an empty name.
     */
    private static final String[] itemNames = {
            // 100–107 armour
            "Recruit Uniform", "Uniforms", "Eagle Armor", "Green Armor", "Special Armor", "Blue Man Armor",
            "Black Armor", "Perfect Armor",
            // 108–115 helmets
            "Recruit Helmet", "Titanium Helmet", "Eagle Helmet", "Green Helmet", "Special Helmet", "Red Man Helmet",
            "Blue Helmet", "Perfect Helmet",
            // 116–123 boots
            "Recruit Boots", "Titanium Boots", "Eagle Boots", "Green Boots", "Special Boots", "White Man Boots",
            "White Boots", "Perfect Boots",
            // 124–127 weapons
            "NMR Laser Gun", "Anti-gravity Gun", "Vibration Lightsaber", "Bipolar Lightsaber",
            // 128–135 agents and currency
            "Primary Life Agent", "Intermediate Life Agent", "Advanced Life Agent", "Primary Energy Agent",
            "Intermediate Energy Agent", "Advanced Energy Agent", "Currency", "",
            // 136–144 materials
            "Seismic Sword Material", "Aurora Sword Material", "Laser Gun Material", "Anti-gravity Gun Material",
            "Strengthening Material 1", "Strengthening Material 2", "Strengthening Material 3",
            "Strengthening Material 4", "Strengthening Material 5",
            // 145–152
            "Demon Storage Box", "Angel Storage Box", "Fan Life Agent", "Fan Energy Agent", "Robust Arms",
            "Shuttle Device", "Door Guide", "Guardian Crystal",
            // 153–163
            "Red Key", "Blue Card", "", "Universal Key", "Mysterious Book", "", "Mysterious Book", "Combat Spiral",
            "Pneumatic Device", "", "Precious Stone",
            // 164–171
            "", "Vigor Spiral", "", "", "", "Mysterious Book", "Maintenance Material", "Mysterious Book",
            // 172–183 weapon tiers
            "Bipolar Lightsaber II", "Bipolar Lightsaber III", "Bipolar Lightsaber IV", "Vibration Lightsaber II",
            "Vibration Lightsaber III", "Vibration Lightsaber IV", "NMR Laser Gun II", "NMR Laser Gun III",
            "NMR Laser Gun IV", "Anti-gravity Gun II", "Anti-gravity Gun III", "Anti-gravity Gun IV"};

    /**
     * Gives every slot its own Sprite, so units never receive null from these arrays.
     */
    private static Sprite[] blankSprites(int count)
    {
        Sprite[] sprites = new Sprite[count];
        for (int i = 0; i < count; i++)
            sprites[i] = new Sprite();
        return sprites;
    }

    /**
     * A whole number from 0 to n, both ends included.
     */
    public static int randomInt(int n)
    {
        // Uses n + 1 because nextInt excludes its bound: n = 4 gives 0 to 4, and a negative n
        // throws.
        return random.nextInt(n + 1);
    }

    /**
     * A whole number from min to max, both ends included.
     */
    public static int randomRange(int min, int max)
    {
        // For example, min 6 and max 18 give 6 + nextInt(13), so 6 to 18; a max below min throws.
        return min + random.nextInt(max - min + 1);
    }

    public static String itemName(int id)
    {
        // Ids below 100 or above 183 throw ArrayIndexOutOfBoundsException, and ids with no item
        // return an empty name.
        return itemNames[id - 100];
    }

    public static boolean hardMode()
    {
        return hardModeOn;
    }

    public static int stageType(int stage)
    {
        return stageTypes[stage];
    }

    public static void unlockAchievement(int id)
    {
        achieved[id] = true;
    }
}
