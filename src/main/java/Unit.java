/**
 * The state of one unit on the stage: its stats, hit box, animations and sprite. ItemTable sets
 * the starting values; Actor adds the kind that selects them.
 */
public class Unit
{
    public int level;
    /**
     * computeUnitStats lowers hp to maxHp but never raises it, except that effect type 3 adds its
     * maxHp gain, so 100 becomes 252.
     */
    public int hp;
    public int maxHp;
    public int attack;
    public int offhandAttack;
    public int defense;
    public int guard;
    public int maxEnergy;
    public int maxShield;
    public int luck;
    public int resist;
    public int repelResist;
    public int upResist;
    public int randomBase;
    public int randomBaseY;
    public int score;
    public int currentScore;
    public int power;
    public int accuracy;
    public int evasion;
    public int attackCooldown;
    public int dropChance;
    public int alertRange;
    public int viewRange;
    /**
     * Monsters copy GameData.groundLevel here, which is 160 in the tests; a summon with selected
     * slot 1 keeps 0.
     */
    public int groundY;
    public int actionDelay;
    public int boxWidth;
    public int boxHeight;
    public int status;
    /**
     * Fixed point with seven fraction bits: the boss reads posX >> 7 as the hero's place.
     */
    public int posX;
    public int posY;
    public int attackRange;
    public int frameSetIndex;
    /**
     * Indices into frameSets, one for each animation.
     */
    public int idleAnim;
    public int walkAnim;
    public int runAnim;
    public int jumpAnim;
    public int fallAnim;
    public int attackAnim;
    public int attack2Anim;
    public int attack3Anim;
    public int shootAnim;
    public int hurtAnim;
    public int deathAnim;
    public int skillAnim;
    public int specialAnim;
    public boolean floating;
    /**
     * Set even when setupUnit finds no partner for a summon.
     */
    public boolean[] flags;
    public byte[] skillRates;
    /**
     * Kind 40 stores its starting posX in row 0 and its posY in row 1.
     */
    public int[][] attackRanges;
    public short[][] bossPatterns;
    public byte[][] frameSets;
    public Sprite sprite;
    public byte direction;

    /**
     * Stores the reference itself, and tests compare it by identity with the GameData sprites.
     */
    public void setSprite(Sprite sprite)
    {
        this.sprite = sprite;
    }

    public void setDirection(byte direction)
    {
        this.direction = direction;
    }
}
