/*
 * Defines a sixteen-variant pane on BlockStainedGlassPane that reuses the plaster_glass_N face
 * textures of the full block and adds a plaster_glass_top_N texture per variant for its edges.
 * Registration fills both arrays in one loop. The face lookup and func_150104_b both index by
 * metadata, and func_149692_a returns metadata unchanged.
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

public class Plaster_Glass_Pane extends BlockStainedGlassPane 
{
	private IIcon[] iIcon = new IIcon[16];

    /**
     * Static, so every instance of this class shares one edge array, and each registration call
     * overwrites it.
     */
    private static final IIcon[] edgeIcons = new IIcon[16];
    
	public Plaster_Glass_Pane()
	{
		super();

		this.func_149647_a(Mod_Core.tabCaM);
		this.func_149663_c("Plaster_Glass_Pane");
		this.func_149711_c(1.5F);
		this.func_149752_b(10);
		this.func_149713_g(0);
		this.func_149715_a(0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < 16; i++)
        {
            // Lists metadata 0 to 15, one stack each.
            list.add(new ItemStack(this, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_150104_b(int meta)
    {
        // Edge texture by metadata; meta must be 0–15.
        return edgeIcons[meta];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 16; i++)
        {
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "plaster_glass_" + i);
            // Fills both arrays at the same index, so face and edge textures stay paired per
            // variant.
            edgeIcons[i] = register.func_94245_a("ixrirel" + ":" + "plaster_glass_top_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Face texture by metadata only, identical on every side.
        return this.iIcon[meta];
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
