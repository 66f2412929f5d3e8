/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();

	/**
	 * Host worlds are built with a provider, not a dimension id.
	 */
	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public static class WorldProvider
	{
		/** The dimension id. */
		public int field_76574_g;
	}
}
