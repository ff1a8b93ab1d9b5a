// Stand-in for the host (Minecraft 1.7.10): the kind of a dimension; this base class stands for any but the surface.
package net.minecraft.world;

public class WorldProvider
{
}
