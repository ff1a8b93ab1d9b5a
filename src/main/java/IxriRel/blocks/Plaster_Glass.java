/*
 * Defines a sixteen-variant block built on BlockStainedGlass, using Material.field_151592_s and
 * sound field_149778_k instead of the stone settings of the opaque blocks. Each metadata value 0
 * to 15 lists as its own stack, maps to its own plaster_glass_N texture, and is returned unchanged
 * by func_149692_a.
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

public class Plaster_Glass  extends BlockStainedGlass
{
	/**
	 * Instance array, one texture per metadata; written only by func_149651_a.
	 */
	private IIcon[] iIcon = new IIcon[16];

	public Plaster_Glass()
	{
		super(Material.field_151592_s);

		this.func_149647_a(Mod_Core.tabCaM);
		this.func_149663_c("Plaster_Glass");
		this.func_149711_c(1.5F);
		this.func_149752_b(10);
		// Passes 0 here, where the opaque blocks pass 255.
		this.func_149713_g(0);
		this.func_149715_a(0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // Covers every variant, 0 through 15, with one stack each.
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
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "plaster_glass_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The same texture is used on every face, chosen only by metadata.
        return this.iIcon[meta];
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
