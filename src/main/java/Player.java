/*
 * Holds the backpack, whose first two slots feed the unit's attacks, and the team, whose selected
 * slot adds bonuses.
 */
import java.util.Vector;

/**
 * The player's backpack and team. Backpack slots 0 and 1 are the two weapon slots, and an empty
 * slot holds null.
 */
public class Player
{
    public Vector<Item> backpack = new Vector<Item>();
    public Team team = new Team();

    /**
     * The Item in that slot, or null where the slot is empty or past the end of the backpack.
     */
    public Item itemAt(int slot)
    {
        // A negative slot still reaches elementAt, which throws.
        if (slot < backpack.size())
            return backpack.elementAt(slot);
        return null;
    }
}
