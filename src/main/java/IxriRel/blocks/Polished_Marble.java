/*
 * Defines a sixteen-variant block in which metadata 0 to 14 use one texture on every face.
 * Metadata 15 instead uses separate end and side textures, registered apart from the indexed
 * array. The listing method offers all sixteen stacks, and func_149692_a returns metadata
 * unchanged.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Polished_Marble  extends Block
{
	private IIcon[] iIcon = new IIcon[16];
	/**
	 * Used only for variant 15: TopIcon on faces 0 and 1, SideIcon on faces 2 to 5.
	 */
	private IIcon TopIcon;
	private IIcon SideIcon;

	public Polished_Marble()
	{
		super(Material.field_151576_e);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Polished_Marble");
		super.func_149711_c(1.5F);
		super.func_149752_b(10);
		super.func_149713_g(255);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149769_e);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < 16; i++)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 16; i++)
        {
            // Slot 15 is also filled here, but icon lookup never reads it, because meta 15 takes
            // the dedicated branch.
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "marble_polished_" + i);
        }
        
        // Builds the names by concatenation, so the value 15 yields marble_polished_15_top and
        // marble_polished_15_side.
        this.TopIcon = register.func_94245_a("ixrirel" + ":" + "marble_polished_" + 15 + "_top" );
        this.SideIcon = register.func_94245_a("ixrirel" + ":" + "marble_polished_" + 15 + "_side" );
        
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// For example, meta 15 on face 0 gives TopIcon and on face 4 gives SideIcon; any other
    	// meta falls through to the array.
    	if (meta == 15)
    	{
    		if (side == 1)
    		{
    			return this.TopIcon;
    		}
    		else if (side == 0)
    		{
    			return this.TopIcon;
    		}
    		else
    		{
    			return this.SideIcon;
    		}	
    	}
    	else
    	{
    		// The face is ignored for variants 0 to 14.
    		return this.iIcon[meta];
    	}
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
