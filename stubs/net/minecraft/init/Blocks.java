/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150395_bd = new Block();
	public static final Block field_150432_aD = new Block();
}
