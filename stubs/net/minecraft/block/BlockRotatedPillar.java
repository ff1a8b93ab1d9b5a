// Stand-in for the host (Minecraft 1.7.10): a pillar whose metadata also holds its axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block
{
    protected BlockRotatedPillar(Material material)
    {
        super(material);
    }

    /** The side texture of a base variant. */
    protected abstract IIcon func_150163_b(int meta);
}
