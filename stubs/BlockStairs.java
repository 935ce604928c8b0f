/**
 * Stand-in for the game's BlockStairs, not the real class: a stair block modelled on another block.
 */
public class BlockStairs extends Block
{
	public final Block modelBlock;

	public BlockStairs(int id, Block block)
	{
		super(id);
		modelBlock = block;
	}
}
