/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.world.chunk;

/**
 * Declares none of the host interface's chunk methods.
 */
public interface IChunkProvider
{
}
