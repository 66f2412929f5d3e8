/*
 * Defines one item, FieryIngot, under id 429. In load it becomes a smelting product and a chest
 * loot entry. The other hooks are empty, and addFuel always returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_fieryIngot {
	public void registerRenderers()
	{
	}
	/**
	 * Smelting Items.field_151042_j yields one FieryIngot and 1F experience. The loot entry gives
	 * 1 to 2 items with weight 4 and is added to a ChestGenHooks created for the villageBlacksmith
	 * category.
	 */
	public void load()
	{
    //mcreator smelting for smelting
    GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(item), 1F);
    //mcreator loot for chest
    (new ChestGenHooks("villageBlacksmith")).addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 2, 4));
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
	 * Must stay above the static block so that item is not null when registered under id 429.
	 */
	public static Item item = new ItemfieryIngot(429);
	static class ItemfieryIngot extends Item
	{
		public ItemfieryIngot(int itemID)
		{
    		super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("FieryIngot");
			func_111206_d("FieryIngot");
			func_77637_a(CreativeTabs.field_78035_l);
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
		Item.field_150901_e.func_148756_a(429, "FieryIngot", item);
	}
	public static Object instance;
}
