/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.block;

public class Block
{
}
