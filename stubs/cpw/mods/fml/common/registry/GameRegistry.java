/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** World generators by weight; lighter ones run first. */
	public static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<Integer, List<IWorldGenerator>>();
	/** Each shaped recipe's output, with the nine cells it wants, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		if(!worldGenerators.containsKey(weight))
		{
			worldGenerators.put(weight, new ArrayList<IWorldGenerator>());
		}
		worldGenerators.get(weight).add(generator);
	}

	/**
	 * Takes up to three pattern rows, then pairs of a key character and the stack it stands for.
	 * A character with no key is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while(params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for(int i = rows; i + 1 < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] cells = new ItemStack[9];
		for(int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for(int column = 0; column < pattern.length(); column++)
			{
				cells[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.put(output, cells);
	}

	/** Returns a new stack of the first recipe whose cells the 3x3 grid fills, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for(Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for(int i = 0; i < 9; i++)
			{
				ItemStack wanted = recipe.getValue()[i];
				// A grid matches only with each ingredient in its exact cell, unlike Minecraft,
				// where a smaller shaped recipe may sit at any offset and may be mirrored.
				matches &= wanted == null ? grid[i] == null : grid[i] != null && grid[i].item == wanted.item;
			}
			if(matches)
			{
				return recipe.getKey().copy();
			}
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Runs every world generator, in weight order, for one chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for(List<IWorldGenerator> generators : worldGenerators.values())
		{
			for(IWorldGenerator generator : generators)
			{
				// Seeds each generator's Random from the chunk coordinates alone, unlike FML,
				// which also mixes in the world seed.
				generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
			}
		}
	}
}
