/*
 * Defines a block with sixteen variants, metadata 0 to 15, each tied to its own plaster_N texture.
 * The constructor sets tab, name and material properties. The listing method offers one stack per
 * variant, and registration fills an array indexed by metadata. Icon lookup and func_149692_a
 * return by metadata unchanged, so each variant looks the same on all faces.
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

public class Plaster  extends Block
{
	/**
	 * Filled only by func_149651_a on the client; all slots are null until then.
	 */
	private IIcon[] iIcon = new IIcon[16];

	public Plaster()
	{
		super(Material.field_151576_e);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Plaster");
		super.func_149711_c(1.5F);
		super.func_149752_b(10);
		super.func_149713_g(255);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149769_e);
	}
	
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // One single-item stack per metadata value, from 0 to 15.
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
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "plaster_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The face is ignored; meta must lie in 0–15, the sixteen registered slots.
        return this.iIcon[meta];
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
