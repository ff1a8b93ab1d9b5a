// Stand-in for the host (Forge for Minecraft 1.7.10): a fluid block, which takes its fluid's name when it is built.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block
{
    protected final String fluidName;

    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(material);
        fluidName = fluid.getName();
    }
}
