// Stand-in for the host (Forge for Minecraft 1.7.10): the six directions.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    /**
     * Forge also has UNKNOWN and the offsets of each direction.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
