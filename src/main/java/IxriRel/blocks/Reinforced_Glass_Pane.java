/*
 * Defines a pane on BlockStainedGlassPane matching the reinforced glass. It has fifteen variants,
 * each with a reinforced_glass_N face texture and a reinforced_glass_top_N edge texture,
 * registered together. Metadata 2 is left out of the listing as in the full block, but its face
 * lookup uses slot 2 on every side. func_149692_a returns metadata unchanged.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Reinforced_Glass_Pane extends BlockStainedGlassPane 
{
	private IIcon[] iIcon = new IIcon[15];

    /**
     * Static, shared by every instance and refilled on each registration call; fifteen slots for
     * metadata 0 to 14.
     */
    private static final IIcon[] edgeIcons = new IIcon[15];
    
	public Reinforced_Glass_Pane()
	{
		super();

		this.func_149647_a(Mod_Core.tabCaM);
		this.func_149663_c("Reinforced_Glass_Pane");
		this.func_149711_c(1.5F);
		this.func_149752_b(10000);
		this.func_149713_g(0);
		this.func_149715_a(0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < 15; i++)
        {
        	// Lists fourteen stacks, every value 0 to 14 except 2.
        	if (i!= 2)
        	{
        		list.add(new ItemStack(this, 1, i));
        	}
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_150104_b(int meta)
    {
        // Edge texture by metadata, valid for 0 to 14.
        return edgeIcons[meta];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 15; i++)
        {
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "reinforced_glass_" + i);
            edgeIcons[i] = register.func_94245_a("ixrirel" + ":" + "reinforced_glass_top_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Picks the face texture by metadata alone, with no special case for variant 2.
        return this.iIcon[meta];
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
