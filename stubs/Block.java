/**
 * Stand-in for the game's Block, not the real class: the blocks the mod builds on, by the game's ids.
 * The game holds one block an id, so an id that is already taken is refused.
 */
public class Block
{
	public static final Block[] blocksList = new Block[256];
	public static final Block stone = new Block(1);
	public static final Block dirt = new Block(3);
	public static final Block sand = new Block(12);
	public static final Block gravel = new Block(13);
	public static final Block wood = new Block(17);
	public static final Block sponge = new Block(19);
	public static final Block glass = new Block(20);
	public static final Block blockLapis = new Block(22);
	public static final Block sandStone = new Block(24);
	public static final Block blockGold = new Block(41);
	public static final Block blockSteel = new Block(42);
	public static final Block brick = new Block(45);
	public static final Block cobblestoneMossy = new Block(48);
	public static final Block obsidian = new Block(49);
	public static final Block blockDiamond = new Block(57);
	public static final Block cactus = new Block(81);
	public static final Block blockClay = new Block(82);
	public static final Block netherrack = new Block(87);
	public static final Block slowSand = new Block(88);
	public static final Block glowStone = new Block(89);

	public final int blockID;
	private String blockName;

	public Block(int id)
	{
		if (blocksList[id] != null)
		{
			throw new IllegalArgumentException("Block id " + id + " is already taken by " + blocksList[id].blockName);
		}
		blocksList[id] = this;
		blockID = id;
	}

	public Block setBlockName(String name)
	{
		blockName = name;
		return this;
	}
}
