/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/** Each chest category's loot, shared by every ChestGenHooks of that category. */
	public static final Map<String, List<WeightedRandomChestContent>> loot = new TreeMap<String, List<WeightedRandomChestContent>>();
	private final String category;

	/**
	 * Forge gives each instance its own item list, but here all instances of a category share one
	 * list.
	 */
	public ChestGenHooks(String category)
	{
		this.category = category;
		if(!loot.containsKey(category))
		{
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		}
	}

	public void addItem(WeightedRandomChestContent content)
	{
		loot.get(category).add(content);
	}
}
