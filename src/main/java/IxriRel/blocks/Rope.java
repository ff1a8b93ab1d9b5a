/*
 * Defines a two-variant climbable rope block. It is marked not full and not opaque, draws every
 * face, and reports itself as a ladder to any entity. Its bounds shrink to a thin centered column
 * covering the full block height. Each variant, metadata 0 or 1, uses its own rope_N texture on
 * all faces, and func_149692_a returns metadata unchanged.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Rope  extends Block
{
	/**
	 * Two slots, so metadata must be 0 or 1.
	 */
	private IIcon[] iIcon = new IIcon[2];

	public Rope()
	{
		super(Material.field_151593_r);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Rope");
		super.func_149711_c(0.5F);
		super.func_149752_b(10);
		super.func_149713_g(0);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149766_f);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < 2; i++)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 2; i++)
        {
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "rope_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.iIcon[meta];
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
    
    public int func_149645_b()
    {
        // Returns the constant 1 rather than the value Block would supply.
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // Returns true for every face and position, ignoring its arguments.
        return true;
    }

    public boolean func_149662_c()
    {
        // Both of this method and the next return false, declaring the block not a full opaque
        // cube.
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public boolean isLadder(IBlockAccess world, int x, int y, int z,	EntityLivingBase entity)
    {
    	// True for any position and entity, so both variants are climbable.
    	return true;
    }
    
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // Inset on the x and z axes; with f = 0.4 the box spans 0.4 to 0.6, a column 0.2 wide and
        // 1.0 tall from y 0 to 1.
        float f = 0.4F;
    	
		func_149676_a(f, 0.0F, f, 1.0F - f, 1.0F, 1.0F - f);
    }
}
