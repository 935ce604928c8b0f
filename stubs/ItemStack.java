/**
 * Stand-in for the game's ItemStack, not the real class: an item's id and a count.
 */
public class ItemStack
{
	public final int itemID;
	public final int stackSize;

	public ItemStack(Block block, int count)
	{
		itemID = block.blockID;
		stackSize = count;
	}
}
