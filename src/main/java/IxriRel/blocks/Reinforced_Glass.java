/*
 * Defines a glass block on BlockStainedGlass with fifteen texture slots, metadata 0 to 14.
 * func_149752_b is given a much larger value than the other blocks here. Variant 2 is the only
 * variant that varies by face and the only one left out of the listing. Every other variant uses
 * its own reinforced_glass_N texture on all faces, and func_149692_a returns metadata unchanged.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Reinforced_Glass  extends BlockStainedGlass
{
	/**
	 * Fifteen slots, so valid metadata runs 0 to 14.
	 */
	private IIcon[] iIcon = new IIcon[15];

	public Reinforced_Glass()
	{
		super(Material.field_151592_s);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Reinforced_Glass");
		super.func_149711_c(1.5F);
		super.func_149752_b(10000);
		super.func_149713_g(0);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149778_k);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < 15; i++)
        {
        	// Skips metadata 2, so the listing holds fourteen stacks: 0, 1 and 3 to 14.
        	if (i != 2)
        	{
        		list.add(new ItemStack(this, 1, i));
        	}
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 15; i++)
        {
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "reinforced_glass_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Metadata 0 and 1 use their own texture on every face.
    	if (meta < 2)
    	{
    		return this.iIcon[meta];
    	}
    	else if (meta < 3)
    	{
    		// Variant 2 borrows slot 0's texture for faces 0 and 1 and uses slot 2 on faces 2 to
    		// 5.
    		if (side == 1)
    		{
    			return this.iIcon[0];
    		}
    		else if (side == 0)
    		{
    			return this.iIcon[0];
    		}
    		else
    		{
    			return this.iIcon[2];
    		}
    	}
    	else
    	{
          // Metadata 3 and up index directly; meta must stay below 15.
          return this.iIcon[meta];
    	}  
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
