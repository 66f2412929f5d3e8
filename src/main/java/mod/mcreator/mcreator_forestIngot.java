/*
 * Defines one item, ForestIngot, under id 437. In load it gets a crafting recipe and a chest loot
 * entry. The remaining hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_forestIngot {
	public void registerRenderers()
	{
	}
	/**
	 * The recipe fills all nine cells: eight Blocks.field_150395_bd surround one
	 * Items.field_151042_j in the centre (key 4), giving one ingot. The loot entry gives exactly 1
	 * item, since min and max are both 1, with weight 2. It is added to a ChestGenHooks created
	 * for the pyramidJungleChest category.
	 */
	public void load()
	{
    //mcreator recipe for crafting
    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150395_bd, 1), '1', new ItemStack(Blocks.field_150395_bd, 1), '2', new ItemStack(Blocks.field_150395_bd, 1), '3', new ItemStack(Blocks.field_150395_bd, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150395_bd, 1), '6', new ItemStack(Blocks.field_150395_bd, 1), '7', new ItemStack(Blocks.field_150395_bd, 1), '8', new ItemStack(Blocks.field_150395_bd, 1)});
    //mcreator loot for chest
    (new ChestGenHooks("pyramidJungleChest")).addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 2));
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
	 * Must stay above the static block so that item is built before registration under id 437.
	 */
	public static Item item = new ItemforestIngot(437);
	static class ItemforestIngot extends Item
	{
		public ItemforestIngot(int itemID)
		{
    		super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ForestIngot");
			func_111206_d("ForestIngot");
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
		Item.field_150901_e.func_148756_a(437, "ForestIngot", item);
	}
	public static Object instance;
}
