/*
 * Defines one item, EnderBlade, under id 444, plus a crafting recipe that load adds. The other
 * hooks TestEnvironmentMod calls are empty, and addFuel always returns 0, so the item never burns.
 * Static initializers create and register the item as soon as the class is initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderBlade {
	public void registerRenderers()
	{
	}
	/**
	 * Shaped recipe X1X / 345 / 6X8: keys 1, 3, 5, 6 and 8 are Items.field_151042_j, and 4 is
	 * Items.field_151079_bi. X has no key, so those three cells must stay empty. The output is one
	 * item.
	 */
	public void load()
	{
    //mcreator recipe for crafting
    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "6X8", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
	}
	public void preInit(FMLPreInitializationEvent event)
    {
    }
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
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
	/**
	 * Declared above the static block, and Java runs static initializers in text order, so item
	 * already exists when it is registered.
	 */
	public static Item item = new ItemenderBlade(444);
	static class ItemenderBlade extends Item
	{
		public ItemenderBlade(int itemID)
		{
    		super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("EnderBlade");
			func_111206_d("unnamed (15)");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
	}
	static
	{
		Item.field_150901_e.func_148756_a(444, "EnderBlade", item);
	}
	public static Object instance;
}
