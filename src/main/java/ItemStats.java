/**
 * The stats of one item instance. A new ItemStats takes its starting values from
 * ItemTable.initItemStats, so two instances of one id may roll different values.
 */
public class ItemStats
{
    public int id;
    public int twice;
    public int upgradeLevel;
    public int upgradeExp;
    public int requiredLevel;
    public int strength;
    public int vitality;
    public int agility;
    public int luck;
    /**
     * Id 116 rolls 0 to 4, and the boot summary prints speed shifted right by seven, so 384 shows
     * as 3.
     */
    public int speed;
    public int critical;
    public int hit;
    public int dodge;
    public int life;
    public int regen;
    public int attackSpeed;
    public int knockdown;
    public int forwardAttack;
    public int repel;
    public int upAttack;
    public int resist;
    public int repelResist;
    public int upResist;
    public int minAttack;
    public int maxAttack;
    public int defense;
    public int attack;
    public int durability;
    public int maxDurability;
    public int grade;
    /**
     * Printed in the weapon summary; no table sets it.
     */
    public int extraProperty;

    /**
     * The id is set first because initItemStats picks its values by id. Calling initItemStats
     * again on an id with no case only zeroes twice, upgradeLevel and upgradeExp, and copies
     * durability into maxDurability.
     */
    public ItemStats(int id)
    {
        this.id = id;
        ItemTable.initItemStats(this);
    }
}
