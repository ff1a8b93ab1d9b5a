// Stand-in for the host (Minecraft 1.7.10): the surface dimension.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
}
