/**
 * One partner of the team. equipped[0] is that partner's item, whose stats computeUnitStats
 * reads while the slot is selected.
 */
public class TeamSlot
{
    /**
     * Stays null until the caller equips an item there.
     */
    public Item[] equipped = new Item[1];
}
