/*
 * Defines a block with sixteen variants, metadata 0 to 15, each with its own texture. The
 * constructor fixes its tab, name and material settings. The listing method offers one stack per
 * variant, and icon registration fills an array indexed by metadata. Icon lookup and func_149692_a
 * both pass the metadata straight through, so variant N always shows marble_N on every face.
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

public class Marble extends Block 
{
	/**
	 * Filled client-side by func_149651_a; every slot is null until registration has run.
	 */
	private IIcon[] iIcon = new IIcon[16];

	public Marble()
	{
		super(Material.field_151576_e);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Marble");
		super.func_149711_c(1.5F);
		super.func_149752_b(10);
		super.func_149713_g(255);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149769_e);	
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // Each of the sixteen metadata values gets a single-item stack, in order 0 to 15.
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
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "marble_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The face is ignored and metadata indexes the array directly; for example, meta 3 gives
        // marble_3 on all six sides.
        return this.iIcon[meta];
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
