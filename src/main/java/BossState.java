/**
 * The shared state of the one boss on the stage. setupUnit resets the fields that each boss uses.
 */
public final class BossState
{
    /**
     * Static and shared by every caller; the boss setup on stage 41 leaves it at 5.
     */
    public static int phase;
    public static boolean active;
    public static int timer;
    /**
     * Held in whole units: the hero's posX shifted right by seven, so 300 << 7 is stored as 300.
     */
    public static int targetX;
    public static int targetY;
    public static int step;
    public static int counter;
    public static int attackIndex;
    public static int centerX;
    public static int cooldown;
    public static int waveIndex;
    public static int waveTimer;
}
