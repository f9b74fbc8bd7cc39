/**
 * A unit on the stage. kind selects its starting state in ItemTable.setupUnit.
 */
public class Actor extends Unit
{
    /**
     * A kind with no case, such as 31, keeps default fields and gets no sprite.
     */
    public int kind;
    public int facing;
}
