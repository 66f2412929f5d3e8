/*
 * Defines one item, IceShard, under id 440, with a recipe that turns one block into three shards.
 * The other hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceShard {
	public void registerRenderers()
	{
	}
	/**
	 * Only the centre cell (key 4) holds Blocks.field_150432_aD. The eight X cells have no key and
	 * must be empty. The output stack is 3, so one block gives three items.
	 */
	public void load()
	{
    //mcreator recipe for crafting
    GameRegistry.addRecipe(new ItemStack(item, 3), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150432_aD, 1)});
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
	 * Stays above the static block so it is built before registration under id 440.
	 */
	public static Item item = new ItemiceShard(440);
	static class ItemiceShard extends Item
	{
		public ItemiceShard(int itemID)
		{
    		super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("IceShard");
			func_111206_d("IceShard");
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
		Item.field_150901_e.func_148756_a(440, "IceShard", item);
	}
	public static Object instance;
}
