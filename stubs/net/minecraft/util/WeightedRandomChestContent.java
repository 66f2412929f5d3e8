/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack stack;
	public final int minCount;
	public final int maxCount;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight)
	{
		this.stack = stack;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.weight = weight;
	}

	/**
	 * The host class has no such text form; this stub adds one.
	 */
	public String toString()
	{
		return stack.item + " " + minCount + " to " + maxCount + ", weight " + weight;
	}
}
