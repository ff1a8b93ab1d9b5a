// Stand-in for the host (Minecraft 1.7.10): the door item's placing of both halves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    /** Places the lower half facing rotation (0 to 3) and the upper half, bit 8, over it. */
    public static void func_150924_a(World world, int x, int y, int z, int rotation, Block door)
    {
        world.func_147465_d(x, y, z, door, rotation, 3);
        // Minecraft also sets bit 1 on the upper half for a mirrored hinge.
        world.func_147465_d(x, y + 1, z, door, 8, 3);
    }
}
