package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Slime_Fluid extends BlockFluidClassic
{
    /**
     * Made and registered when the class is first used, so super receives it when the block is built.
     */
    private static Fluid definedFluid = new Fluid("Slime_Fluid");
    static { FluidRegistry.registerFluid(definedFluid); }
    private IIcon iIcon;
    
	public Slime_Fluid()
	{
		super(definedFluid, Material.field_151586_h);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Slime_Fluid");
		func_149711_c(1.5F);
		func_149752_b(-1.0F);
		func_149713_g(0);
		func_149715_a(0.0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149773_n);
		func_149658_d("");
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
    	this.iIcon=register.func_94245_a("ixrirel:");
    }
    
    /**
     * The same icon is used for every side and every flow level.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.iIcon;
    }
    
	/**
	 * Whenever a neighbour changes, the fluid's flow update is scheduled and the block underneath is checked.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{
		super.func_149695_a(world, x, y, z, neighborBlock);
		// If this fluid rests on the block held in Blocks.field_150354_m, the fluid is removed and
		// the block below is replaced with Blocks.field_150435_aG.
		if(world.func_147439_a(x, y-1, z)==Blocks.field_150354_m)//func_147439_a==getBlock
		{world.func_147468_f(x, y, z);world.func_147449_b(x, y-1, z, Blocks.field_150435_aG);}
	}
}
