/*
 * Loading this class builds the FrostSword item and registers it under id 441 and that same name.
 * The other hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_frostSword
{
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public static Object instance;
	public static Item item = new ItemfrostSword(441);
	public void load()
	{
	}
	public void registerRenderers()
	{
	}
	/**
	 * This block must follow the item initializer, or item would still be null. The test expects
	 * 429 plus FrostSword's index 12 in its name list, which gives 441.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(441, "FrostSword", item);
	}
	static class ItemfrostSword extends Item
	{
		public ItemfrostSword(int itemID)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_111206_d("FrostSword");
			// This must equal the registry name, since the test also finds the item by its
			// unlocalized name.
			this.func_77655_b("FrostSword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
