/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Item, or the Block, that this stack holds. */
	public final Object item;
	public final int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this((Object) item, stackSize);
	}

	/**
	 * Keeps the Block itself, unlike Minecraft, which stores the block's Item.
	 */
	public ItemStack(Block block, int stackSize)
	{
		this((Object) block, stackSize);
	}

	private ItemStack(Object item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack copy()
	{
		return new ItemStack(item, stackSize);
	}

	public String toString()
	{
		return item + " x" + stackSize;
	}
}
