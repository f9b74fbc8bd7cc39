/**
 * An active effect on the hero. computeUnitStats applies it by effectType (1 to 5).
 */
public class Effect
{
    /**
     * Effect type 3 raises maxHp by half, so 305 becomes 457.
     */
    public int effectType;
}
