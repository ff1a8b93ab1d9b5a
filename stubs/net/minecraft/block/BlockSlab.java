// Stand-in for the host (Minecraft 1.7.10): a slab, single or double, with its metadata's top-half bit 8.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
    /** isDouble */
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        field_150004_a = isDouble;
    }

    /** The name of the slab with this metadata. */
    public abstract String func_150002_b(int meta);

    /** A single slab takes the top half when placed against a ceiling or high on a side. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return field_150004_a || side != 0 && (side == 1 || hitY <= 0.5F) ? meta : meta | 8;
    }

    /** A double slab is two slabs. */
    @Override
    public int func_149745_a(Random random)
    {
        return field_150004_a ? 2 : 1;
    }
}
