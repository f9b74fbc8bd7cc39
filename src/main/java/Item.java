/**
 * One item as the game holds it. The caller sets id, and ItemTable.buildItemText fills the rest.
 */
public class Item
{
    public int id;
    public int type;
    public int maxStack;
    public int iconIndex;
    public int price;
    public int effectValue;
    public int materialValue;
    public boolean sellable;
    public boolean consumable;
    /**
     * True only for the gun ids 124, 125 and 178 to 183.
     */
    public boolean ranged;
    public ItemStats stats;
    public String info;
    public String name;
    /**
     * Made of the name, then the not-sold marker when sellable is false, then statText.
     */
    public String summary;
    public String statText;
    public int[] params;
}
