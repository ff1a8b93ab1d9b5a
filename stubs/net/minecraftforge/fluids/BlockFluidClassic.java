// Stand-in for the host (Forge for Minecraft 1.7.10): a fluid block, which takes its fluid's name when it is built
// and schedules its flow update when a neighbour changes.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block
{
    protected final String fluidName;
    /** Ticks between flow updates, as for a fluid of the default viscosity. */
    protected int tickRate = 5;

    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(material);
        fluidName = fluid.getName();
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        world.func_147464_a(x, y, z, this, tickRate);
    }
}
