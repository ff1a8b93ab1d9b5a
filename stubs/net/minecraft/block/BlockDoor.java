// Stand-in for the host (Minecraft 1.7.10): a door of two halves, the upper one marked by bit 8, each with its own texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockDoor extends Block
{
    private IIcon upperIcon;
    private IIcon lowerIcon;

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

    /** The halves' textures: the texture name with "_upper" and "_lower". */
    @Override
    public void func_149651_a(IIconRegister register)
    {
        upperIcon = register.func_94245_a(field_149768_d + "_upper");
        lowerIcon = register.func_94245_a(field_149768_d + "_lower");
    }

    /** The upper half's texture for metadata with bit 8, else the lower half's. */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Bit 8 picks the upper half here; Minecraft's metadata-only icon lookup always gives the
        // lower half.
        return (meta & 8) != 0 ? upperIcon : lowerIcon;
    }
}
