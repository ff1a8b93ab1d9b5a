// Stand-in for the host (Minecraft 1.7.10): a pane of coloured glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlassPane extends Block
{
    public BlockStainedGlassPane()
    {
        super(Material.field_151592_s);
    }
}
