import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader and the part of the game that runs it, not the real thing: it loads mods
 * by class name, keeps the blocks they register, their display names and their recipes, and crafts
 * 3 by 3 grids of ids. Its main starts the mods named on the command line.
 */
public class ModLoader
{
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	private static final Map<String, ItemStack> recipes = new HashMap<String, ItemStack>();

	public static void RegisterBlock(Block block)
	{
		blocks.add(block);
	}

	public static void AddName(Object object, String name)
	{
		names.put(object, name);
	}

	/**
	 * Reads the pattern rows, then the key pairs of a character and a Block or an Item, into a grid
	 * of ids, a space being an empty slot.
	 */
	public static void AddRecipe(ItemStack output, Object[] recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Integer> key = new HashMap<Character, Integer>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			Object ingredient = recipe[i + 1];
			key.put((Character) recipe[i], ingredient instanceof Block ? ((Block) ingredient).blockID : ((Item) ingredient).shiftedIndex);
		}
		int[] grid = new int[9];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) recipe[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				grid[row * 3 + column] = pattern.charAt(column) == ' ' ? 0 : key.get(pattern.charAt(column));
			}
		}
		recipes.put(Arrays.toString(grid), output);
	}

	/**
	 * Creates the mod class of this name, as the game does when it starts, and returns the line it
	 * reports.
	 */
	public static String LoadMod(String name) throws ReflectiveOperationException
	{
		BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
		return "Mod loaded: " + name + " " + mod.Version();
	}

	/**
	 * Returns the output of the recipe whose grid this is, or null.
	 */
	public static ItemStack Craft(int[] grid)
	{
		return recipes.get(Arrays.toString(grid));
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			System.out.println(LoadMod(name));
		}
		for (Block block : blocks)
		{
			System.out.println(block.blockID + " " + names.get(block));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (!line.matches("\\s*((\\d{1,9}\\s+){8}\\d{1,9})?\\s*"))
			{
				System.out.println("Expected nine ids, 0 for an empty slot");
				continue;
			}
			String[] ids = line.trim().split("\\s+");
			int[] grid = new int[9];
			for (int i = 0; i < 9 && ids.length == 9; i++)
			{
				grid[i] = Integer.parseInt(ids[i]);
			}
			ItemStack output = Craft(grid);
			System.out.println(output == null ? "Nothing matches" : output.stackSize + " x " + names.get(Block.blocksList[output.itemID]));
		}
	}
}
