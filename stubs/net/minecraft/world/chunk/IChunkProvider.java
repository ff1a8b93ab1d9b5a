// Stand-in for the host (Minecraft 1.7.10): a chunk provider, which the mod's generator does not use.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
