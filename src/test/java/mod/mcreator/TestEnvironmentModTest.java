/*
 * Reads the static stub registries that the single load in load() fills. It checks item ids and
 * names, holder fields, handlers, the proxy, recipes, smelting, chest loot, fuel, world generation
 * and the GUI handler. Nothing clears those registries, so every test sees that one load. The
 * recipe tests lay out nine cells row by row with blade or filled, turn them into stacks in craft,
 * and match them through GameRegistry.findMatchingRecipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client side, as the host does, and reads what it registered.
 */
public class TestEnvironmentModTest
{
	/**
	 * This is the object that Launcher.load returned. The GUI handler map is keyed by it, and
	 * every holder's instance field must point at it.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Launcher.load("client");
	}

	@Test
	public void loadingRegistersEveryItemHolderAndHandler() throws Exception
	{
		// This list must equal the registry's names.values() in the same order. Each item's id is
		// 429 plus its index here, so FieryIngot is 429 and EnderSword is 445.
		List<String> names = Arrays.asList("FieryIngot", "LavaBlade", "LavaSword", "PlasmaGlob", "PlasmaBlade", "PlasmaSword", "TNTSword", "StarBlade", "ForestIngot", "ForestBlade", "WaterSword", "IceShard", "FrostSword", "SpiderBlade", "SpiderSword", "EnderBlade", "EnderSword");
		assertEquals(names, Arrays.asList(Item.field_150901_e.names.values().toArray()));
		int holders = 0;
		for(Field field : TestEnvironmentMod.class.getDeclaredFields())
		{
			// A holder is any declared field whose type's simple name starts with mcreator_. That
			// type needs public static item and instance fields, or getField throws.
			if(field.getType().getSimpleName().startsWith("mcreator_"))
			{
				Item item = (Item) field.getType().getField("item").get(null);
				assertSame(item, Item.field_150901_e.getObjectById(429 + names.indexOf(item.unlocalizedName)));
				assertSame(item, Item.field_150901_e.getObject(item.unlocalizedName));
				assertSame(mod, field.getType().getField("instance").get(null));
				holders++;
			}
		}
		assertEquals(17, holders);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod must be the only world generator, registered with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators.get(1));
		assertSame(TestEnvironmentMod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		// There must be exactly one event listener, and it must be an instance of the global
		// events class.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertSame(mcreator_GlobalEventsTestEnvironmentMod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
	}

	/**
	 * Lays out the rows as empty-edge-empty, edge-centre-edge and edge-empty-edge, so centre sits
	 * at index 4 and edge fills five cells.
	 */
	private static Object[] blade(Object edge, Object centre)
	{
		return new Object[] {null, edge, null, edge, centre, edge, edge, null, edge};
	}

	private static Object[] filled(Object outer, Object centre)
	{
		return new Object[] {outer, outer, outer, outer, centre, outer, outer, outer, outer};
	}

	private static ItemStack craft(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for(int i = 0; i < 9; i++)
		{
			// Cells are plain Objects, so a Block goes through ItemStack(Block, int) and an Item
			// through ItemStack(Item). A null cell stays an empty slot.
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : cells[i] == null ? null : new ItemStack((Item) cells[i]);
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item output, int count, Object[] cells)
	{
		ItemStack result = craft(cells);
		// When no recipe matches, result is null and this line fails the test with a
		// NullPointerException.
		assertSame(output, result.item);
		assertEquals(count, result.stackSize);
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid()
	{
		assertCrafts(mcreator_enderBlade.item, 1, blade(Items.field_151042_j, Items.field_151079_bi));
		assertCrafts(mcreator_lavaBlade.item, 1, blade(mcreator_fieryIngot.item, Items.field_151129_at));
		assertCrafts(mcreator_plasmaBlade.item, 1, blade(Items.field_151042_j, mcreator_plasmaGlob.item));
		assertCrafts(mcreator_spiderBlade.item, 1, blade(Items.field_151042_j, Items.field_151070_bp));
		assertCrafts(mcreator_forestIngot.item, 1, filled(Blocks.field_150395_bd, Items.field_151042_j));
		// Counts above one come from the registered output stack, which findMatchingRecipe copies
		// along with its size.
		assertCrafts(mcreator_plasmaGlob.item, 2, filled(Blocks.field_150432_aD, Items.field_151045_i));
		assertCrafts(mcreator_iceShard.item, 3, new Object[] {null, null, null, null, Blocks.field_150432_aD, null, null, null, null});
	}

	@Test
	public void aGridWithAnIngredientInAnEmptyCellOrMissingCraftsNothing()
	{
		// Starts from the ender blade grid, then fills the empty cell 0 and, next, empties cell 1.
		// findMatchingRecipe wants exact cells, so neither grid may match any recipe.
		Object[] cells = blade(Items.field_151042_j, Items.field_151079_bi);
		cells[0] = Items.field_151042_j;
		assertNull(craft(cells));
		cells[0] = null;
		cells[1] = null;
		assertNull(craft(cells));
	}

	@Test
	public void ironSmeltsIntoOneFieryIngotWithOneExperience()
	{
		ItemStack result = GameRegistry.smeltingResults.get(Items.field_151042_j);
		assertSame(mcreator_fieryIngot.item, result.item);
		assertEquals(1, result.stackSize);
		// A delta of 0 demands exactly 1.
		assertEquals(1F, GameRegistry.smeltingExperience.get(Items.field_151042_j), 0F);
	}

	private static void assertLoot(String category, Item item, int min, int max, int weight)
	{
		// Each category must hold exactly one entry, so any extra loot added there fails the test.
		assertEquals(1, ChestGenHooks.loot.get(category).size());
		WeightedRandomChestContent content = ChestGenHooks.loot.get(category).get(0);
		assertSame(item, content.stack.item);
		assertEquals(Arrays.asList(min, max, weight), Arrays.asList(content.minCount, content.maxCount, content.weight));
	}

	@Test
	public void chestsHoldTheIngots()
	{
		assertLoot("villageBlacksmith", mcreator_fieryIngot.item, 1, 2, 4);
		assertLoot("pyramidJungleChest", mcreator_forestIngot.item, 1, 1, 2);
	}

	@Test
	public void nothingIsFuel()
	{
		// Covers every registered item, one block and a null stack. The null reaches every fuel
		// handler, so none of them may throw on it.
		for(String name : Item.field_150901_e.names.values())
		{
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.getObject(name))));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150432_aD, 1)));
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	@Test
	public void generatingAChunkRunsTheModInEveryDimension()
	{
		// Runs dimensions -1, 0 and 1 for chunk (3, -2) with null providers. The test passes as
		// long as no generator throws.
		for(int dimension = -1; dimension <= 1; dimension++)
		{
			GameRegistry.generateWorld(3, -2, new World(dimension), null, null);
		}
	}

	@Test
	public void theGuiHandlerOpensNoScreen()
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Uses id 0, a null player and position 0, 0, 0. Both sides must return null.
		assertNull(handler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}
}
