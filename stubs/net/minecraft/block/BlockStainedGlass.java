// Stand-in for the host (Minecraft 1.7.10): coloured glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlass extends Block
{
    public BlockStainedGlass(Material material)
    {
        super(material);
    }
}
