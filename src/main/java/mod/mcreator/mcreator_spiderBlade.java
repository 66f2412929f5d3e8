/*
 * Defines the spider blade item and a shaped recipe for it. Class initialization builds the item
 * and registers it under id 442 as SpiderBlade. load() then lets one blade be crafted from five of
 * one vanilla item placed around a different vanilla item in the center, in the same layout the
 * plasma blade uses. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_spiderBlade {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Built during class initialization, before the static block below registers this same
	 * instance.
	 */
	public static Item item = new ItemspiderBlade(442);

	public void load() {
		// The unkeyed X cells leave the top corners and bottom center empty, so the six keyed
		// cells hold five iron-slot items and one center item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "6X8", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151070_bp, 1), '5', new ItemStack(Items.field_151042_j, 1),
				'6', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	// Adds the item to the item registry under id 442.
	static {
		// Static initializers run in source order, so item is already built when registered here.
		Item.field_150901_e.func_148756_a(442, "SpiderBlade", item);
	}

	static class ItemspiderBlade extends Item {
		public ItemspiderBlade(int itemID) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_111206_d("unnamed (13)");

			this.func_77655_b("SpiderBlade");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
