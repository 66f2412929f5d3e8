/*
 * Defines the plasma glob, the ingredient that the plasma blade recipe takes in its center slot.
 * Class initialization builds the item and registers it under id 432 as PlasmaGlob, and load()
 * adds a recipe that fills the whole 3x3 grid. Unlike the blades, its constructor sets
 * field_77777_bU to 64 rather than 1. The remaining hooks do nothing, and addFuel returns 0.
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
import net.minecraft.world.World;

public class mcreator_plasmaGlob {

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

	public static Item item = new ItemplasmaGlob(432);

	public void load() {
		// Every slot is keyed: one block fills all eight outer slots, one item sits in the center,
		// and the result stack holds 2. So one craft uses 8 blocks plus 1 item and covers two
		// plasma blade crafts, since each of those takes a single glob.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150432_aD, 1), '1', new ItemStack(Blocks.field_150432_aD, 1), '2', new ItemStack(Blocks.field_150432_aD, 1), '3', new ItemStack(Blocks.field_150432_aD, 1), '4', new ItemStack(Items.field_151045_i, 1),
				'5', new ItemStack(Blocks.field_150432_aD, 1), '6', new ItemStack(Blocks.field_150432_aD, 1), '7', new ItemStack(Blocks.field_150432_aD, 1), '8', new ItemStack(Blocks.field_150432_aD, 1) });
	}

	public void registerRenderers() {
	}

	// Adds the item to the item registry under id 432.
	static {
		// Static initializers run in source order, so item is already built when registered here;
		// id 432 is the one the plasma blade recipe relies on.
		Item.field_150901_e.func_148756_a(432, "PlasmaGlob", item);
	}

	static class ItemplasmaGlob extends Item {
		public ItemplasmaGlob(int itemID) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_111206_d("PlasmaGlob");

			this.func_77655_b("PlasmaGlob");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
