/*
 * Loads mod_Stairs once, then checks the state its loading left in ModLoader's static lists and
 * maps: twenty stairs in order, their names, and two crafting grids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads mod_Stairs once by its name through the stand-in loader, as the game would, then checks
 * each of its jobs.
 */
public class mod_StairsTest
{
	/**
	 * Parallel to NAMES: index i is the base of the i-th registered stair, expected at id 219 + i,
	 * so dirt is 219 and sponge 238.
	 */
	private static final Block[] BASES = {Block.dirt, Block.obsidian, Block.sand, Block.sandStone, Block.blockSteel, Block.blockGold,
			Block.blockDiamond, Block.brick, Block.gravel, Block.wood, Block.cobblestoneMossy, Block.glass, Block.cactus, Block.blockClay,
			Block.netherrack, Block.slowSand, Block.glowStone, Block.blockLapis, Block.stone, Block.sponge};
	private static final String[] NAMES = {"Dirt", "Obsidian", "Sand", "Sandstone", "Iron", "Gold", "Diamond", "Brick", "Gravel", "Log",
			"Mossy", "Glass", "Cactus", "Clay", "Netherrack", "Soul", "Glow", "Blue", "Smooth", "Sponge"};
	private static String loaded;

	/**
	 * Runs once per class; loading again would rebuild the stairs, and Block's constructor throws
	 * on taken ids.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		loaded = ModLoader.LoadMod("mod_Stairs");
	}

	@Test
	public void loadingReportsTheVersion()
	{
		assertEquals("Mod loaded: mod_Stairs Stairs 1.7.3", loaded);
	}

	@Test
	public void twentyStairsAreRegisteredEachOnItsOwnBase()
	{
		assertEquals(20, ModLoader.blocks.size());
		for (int i = 0; i < 20; i++)
		{
			assertEquals(219 + i, ModLoader.blocks.get(i).blockID);
			assertSame(BASES[i], ((BlockStairs) ModLoader.blocks.get(i)).modelBlock);
		}
	}

	@Test
	public void eachStairHasItsDisplayName()
	{
		for (int i = 0; i < 20; i++)
		{
			assertEquals(NAMES[i] + " Stair", ModLoader.names.get(ModLoader.blocks.get(i)));
		}
	}

	@Test
	public void theStaircaseOfSixCraftsFourStairs()
	{
		int dirt = Block.dirt.blockID;
		// Item ids sit above the 256 block ids, so this is 336, not Block.brick's 45.
		int brick = Item.brick.shiftedIndex;
		// Fills slots 0, 3, 4, 6, 7 and 8, a staircase of six.
		ItemStack dirtStairs = ModLoader.Craft(new int[] {dirt, 0, 0, dirt, dirt, 0, dirt, dirt, dirt});
		ItemStack brickStairs = ModLoader.Craft(new int[] {brick, 0, 0, brick, brick, 0, brick, brick, brick});
		assertEquals(4, dirtStairs.stackSize);
		assertEquals(mod_Stairs.stairCompactDirt.blockID, dirtStairs.itemID);
		assertEquals(4, brickStairs.stackSize);
		assertEquals(mod_Stairs.stairCompactBrick.blockID, brickStairs.itemID);
		// With slot 7 emptied, no recipe grid matches exactly, so Craft returns null.
		assertNull(ModLoader.Craft(new int[] {dirt, 0, 0, dirt, dirt, 0, dirt, 0, dirt}));
	}
}
