/**
 * Stand-in for the game's BaseMod, not the real class: what every mod that ModLoader loads extends.
 */
public abstract class BaseMod
{
	public abstract String Version();
}
