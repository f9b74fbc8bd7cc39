/**
 * The three team slots that GameData.selectedUnit picks from.
 */
public class Team
{
    /**
     * Built full, so any selectedUnit from 0 to 2 finds a slot.
     */
    public TeamSlot[] slots = {new TeamSlot(), new TeamSlot(), new TeamSlot()};
}
