// Stand-in for the host (Minecraft 1.7.10): a door of two halves, the upper one marked by bit 8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockDoor extends Block
{
    protected BlockDoor(Material material)
    {
        super(material);
    }

    /** A door stands on a solid top face, with room for both halves. */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return y < 255 && world.isSideSolid(x, y - 1, z, ForgeDirection.UP)
                && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }
}
