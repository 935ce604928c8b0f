/**
 * Stand-in for the game's Item, not the real class: the items the mod's recipes take. An item's id
 * stands above the 256 block ids.
 */
public class Item
{
	public static final Item brick = new Item(80);
	public static final Item clay = new Item(81);
	public static final Item lightStoneDust = new Item(92);

	public final int shiftedIndex;

	public Item(int id)
	{
		shiftedIndex = 256 + id;
	}
}
