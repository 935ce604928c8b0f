/**
 * Adds twenty stair blocks, each a BlockStairs built on an existing block, and registers them
 * through the mod loader. The static fields create the blocks with IDs 219 to 238 when the class
 * is initialized. Java does this before any constructor body runs, so every field is already set
 * when the constructor reads it. The constructor then takes each stair through the same three
 * calls: register the block, give it a display name, and add a shaped crafting recipe. Version
 * returns a fixed string.
 */
public class mod_Stairs extends BaseMod
{
	public mod_Stairs()
	{
		// Every stair goes through register, name and recipe in this order. Adding a stair means a
		// new static field below plus these three calls.
		ModLoader.RegisterBlock(stairCompactDirt);
		ModLoader.AddName(stairCompactDirt, "Dirt Stair");
		// The pattern fills a staircase of rows one, two and three cells wide, with '#' as the
		// only key, mapped to the material that follows it. So six units of the material make a
		// stack of four stairs: for example, six dirt blocks give four Dirt Stairs.
		ModLoader.AddRecipe(new ItemStack(stairCompactDirt, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.dirt
				});

		ModLoader.RegisterBlock(stairCompactObsidian);
		ModLoader.AddName(stairCompactObsidian, "Obsidian Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactObsidian, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.obsidian
				});

		ModLoader.RegisterBlock(stairCompactSand);
		ModLoader.AddName(stairCompactSand, "Sand Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactSand, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.sand
				});

		ModLoader.RegisterBlock(stairCompactSandstone);
		ModLoader.AddName(stairCompactSandstone, "Sandstone Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactSandstone, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.sandStone
				});

		ModLoader.RegisterBlock(stairCompactIron);
		ModLoader.AddName(stairCompactIron, "Iron Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactIron, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.blockSteel
				});

		ModLoader.RegisterBlock(stairCompactGold);
		ModLoader.AddName(stairCompactGold, "Gold Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactGold, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.blockGold
				});

		ModLoader.RegisterBlock(stairCompactDiamond);
		ModLoader.AddName(stairCompactDiamond, "Diamond Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactDiamond, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.blockDiamond
				});

		ModLoader.RegisterBlock(stairCompactBrick);
		ModLoader.AddName(stairCompactBrick, "Brick Stair");
		// The recipe takes Item.brick, the brick item, while the stair field below is built on
		// Block.brick. The clay and glow stairs split the same way: their recipes take Item.clay
		// and Item.lightStoneDust, but their fields use Block.blockClay and Block.glowStone.
		ModLoader.AddRecipe(new ItemStack(stairCompactBrick, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Item.brick
				});

		ModLoader.RegisterBlock(stairCompactGravel);
		ModLoader.AddName(stairCompactGravel, "Gravel Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactGravel, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.gravel
				});


		ModLoader.RegisterBlock(stairCompactLog);
		ModLoader.AddName(stairCompactLog, "Log Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactLog, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.wood
				});

		ModLoader.RegisterBlock(stairCompactMossy);
		ModLoader.AddName(stairCompactMossy, "Mossy Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactMossy, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.cobblestoneMossy
				});

		ModLoader.RegisterBlock(stairCompactGlass);
		ModLoader.AddName(stairCompactGlass, "Glass Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactGlass, 4), new Object[]
				{
					"#  ", "## ", "###", '#', Block.glass
				});

		ModLoader.RegisterBlock(stairCompactCactus);
		ModLoader.AddName(stairCompactCactus, "Cactus Stair");
		// Same staircase recipe and yield of four as above, written on one line; only the material
		// changes.
		ModLoader.AddRecipe(new ItemStack(stairCompactCactus, 4), new Object[]{"#  ", "## ", "###", '#', Block.cactus
			});
		ModLoader.RegisterBlock(stairCompactClay);
		ModLoader.AddName(stairCompactClay, "Clay Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactClay, 4), new Object[]{"#  ", "## ", "###", '#', Item.clay
			});

		ModLoader.RegisterBlock(stairCompactNether);
		ModLoader.AddName(stairCompactNether, "Netherrack Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactNether, 4), new Object[]{"#  ", "## ", "###", '#', Block.netherrack
			});

		ModLoader.RegisterBlock(stairCompactSoul);
		ModLoader.AddName(stairCompactSoul, "Soul Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactSoul, 4), new Object[]{"#  ", "## ", "###", '#', Block.slowSand
			});

		ModLoader.RegisterBlock(stairCompactGlow);
		ModLoader.AddName(stairCompactGlow, "Glow Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactGlow, 4), new Object[]{"#  ", "## ", "###", '#', Item.lightStoneDust
			});

		ModLoader.RegisterBlock(stairCompactBlue);
		ModLoader.AddName(stairCompactBlue, "Blue Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactBlue, 4), new Object[]{"#  ", "## ", "###", '#', Block.blockLapis
			});



		ModLoader.RegisterBlock(stairCompactSmooth);
		ModLoader.AddName(stairCompactSmooth, "Smooth Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactSmooth, 4), new Object[]{"#  ", "## ", "###", '#', Block.stone
			});

		ModLoader.RegisterBlock(stairCompactSponge);
		ModLoader.AddName(stairCompactSponge, "Sponge Stair");
		ModLoader.AddRecipe(new ItemStack(stairCompactSponge, 4), new Object[]{"#  ", "## ", "###", '#', Block.sponge
			});
	}

	public String Version()
	{
		// The string is fixed and does not depend on which stairs the class defines.
		return "Stairs 1.7.3";
	}

	/**
	 * Each initializer passes a numeric ID and the block the stair is based on to BlockStairs. It
	 * then sets the internal name with setBlockName and stores that call's result in the field.
	 * IDs run from 219 to 238 in declaration order with no repeats, so a new stair needs a number
	 * outside this run.
	 */
	public static Block stairCompactDirt = (new BlockStairs(219, Block.dirt)).setBlockName("stairsDirt");
	public static Block stairCompactObsidian = (new BlockStairs(220, Block.obsidian)).setBlockName("stairsObsidan");
	public static Block stairCompactSand = (new BlockStairs(221, Block.sand)).setBlockName("stairsSand");
	public static Block stairCompactSandstone = (new BlockStairs(222, Block.sandStone)).setBlockName("stairsSandstone");
	public static Block stairCompactIron = (new BlockStairs(223, Block.blockSteel)).setBlockName("stairsIron");
	public static Block stairCompactGold = (new BlockStairs(224, Block.blockGold)).setBlockName("stairsGold");
	public static Block stairCompactDiamond = (new BlockStairs(225, Block.blockDiamond)).setBlockName("stairsDiamond");


	/**
	 * Two blank lines sit between the diamond and brick fields, but the ID sequence carries on
	 * without a gap, from 225 to 226.
	 */
	public static Block stairCompactBrick = (new BlockStairs(226, Block.brick)).setBlockName("stairsBrick");
	public static Block stairCompactGravel = (new BlockStairs(227, Block.gravel)).setBlockName("stairsGravel");
	public static Block stairCompactLog = (new BlockStairs(228, Block.wood)).setBlockName("stairsLog");
	public static Block stairCompactMossy = (new BlockStairs(229, Block.cobblestoneMossy)).setBlockName("stairsMossy");
	public static Block stairCompactGlass = (new BlockStairs(230, Block.glass)).setBlockName("stairsGlass");
	public static Block stairCompactCactus = (new BlockStairs(231, Block.cactus)).setBlockName("stairsCactus");
	public static Block stairCompactClay = (new BlockStairs(232, Block.blockClay)).setBlockName("stairsClay");
	public static Block stairCompactNether = (new BlockStairs(233, Block.netherrack)).setBlockName("stairsNether");
	public static Block stairCompactSoul = (new BlockStairs(234, Block.slowSand)).setBlockName("stairsSoul");
	public static Block stairCompactGlow = (new BlockStairs(235, Block.glowStone)).setBlockName("stairsGlow");
	public static Block stairCompactBlue = (new BlockStairs(236, Block.blockLapis)).setBlockName("stairsBlue");
	public static Block stairCompactSmooth = (new BlockStairs(237, Block.stone)).setBlockName("stairsSmooth");
	/**
	 * Sponge takes 238, the last ID of the run. The fields are declared in the same order the
	 * constructor registers them, so the two lists can be checked against each other line by line.
	 */
	public static Block stairCompactSponge = (new BlockStairs(238, Block.sponge)).setBlockName("stairsSponge");
}
