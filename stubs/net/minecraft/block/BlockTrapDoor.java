// Stand-in for the host (Minecraft 1.7.10): a trapdoor hinged on the side it is placed against.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block
{
    protected BlockTrapDoor(Material material)
    {
        super(material);
    }

    /** Sides 2 to 5 give hinges 0 to 3, with bit 8 when clicked high on that side. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        int hinge = side >= 2 ? side - 2 : 0;
        return side >= 2 && hitY > 0.5F ? hinge | 8 : hinge;
    }
}
