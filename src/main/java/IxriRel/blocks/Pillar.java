/*
 * Defines a rotatable pillar whose metadata packs orientation and variant. Values 0–3, 4–7 and
 * 8–11 each cover four variants in a different orientation band. Icon lookup subtracts the band
 * offset to find the variant, then uses the jIcon end texture on the two faces that band treats as
 * ends and the iIcon side texture on the rest. func_149692_a strips the offset the same way.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Pillar extends BlockRotatedPillar 
{
	/**
	 * Side textures per variant, indexed by metadata minus its band offset; jIcon holds the
	 * matching end textures at the same index.
	 */
	private IIcon[] iIcon = new IIcon[4];
	private IIcon[] jIcon = new IIcon[4];

	public Pillar()
	{
		
		super(Material.field_151576_e);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Pillar");
		super.func_149711_c(1.5F);
		super.func_149752_b(30);
		super.func_149713_g(255);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149769_e);
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) 
	{
		// Lists three stacks, metadata 0 to 2, all in the first orientation band.
		for (int i = 0; i < 3; i++)
		{
			list.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	protected IIcon func_150163_b(int meta) 
	{
		// Indexes by raw metadata, so it only finds a texture for 0 to 3, the four array slots.
		return this.iIcon[meta];
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Band 0–3 treats faces 0 and 1 as ends; for example, meta 2 on face 1 gives pillar_top_2,
		// and on face 3 gives pillar_side_2.
		if (meta < 4)
		{
		if (side == 1)
		{
			return this.jIcon[meta];
		}
		else if (side == 0)
		{
			return this.jIcon[meta];
		}
		else
		{
			return this.iIcon[meta];
		}	
		}
		else if (meta < 8)
		{
		// Band 4–7 treats faces 4 and 5 as ends; for example, meta 6 on face 5 uses jIcon[2], and
		// on face 2 uses iIcon[2].
		if (side == 4)
		{
			return this.jIcon[meta - 4];
		}
		else if (side == 5)
		{
			return this.jIcon[meta - 4];
		}
		else
		{
			return this.iIcon[meta - 4];
		}			
		}
		else if (meta < 12)
		{
		// Band 8–11 treats faces 2 and 3 as ends, with index meta minus 8.
		if (side == 2)
		{
			return this.jIcon[meta - 8];
		}
		else if (side == 3)
		{
			return this.jIcon[meta - 8];
		}
		else
		{
			return this.iIcon[meta - 8];
		}		
		}
		else
		{
			return this.iIcon [meta];
		}
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
    	
        for (int i = 0; i < 4; i++)
        {
            this.iIcon[i] = register.func_94245_a("ixrirel" + ":" + "pillar_side_" + i);
            this.jIcon[i] = register.func_94245_a("ixrirel" + ":" + "pillar_top_" + i);
        }
        
    }
    
    public int func_149692_a(int meta)
    {
        // Folds any band back to its variant, so 9 becomes 1 and 6 becomes 2, matching the listed
        // stacks; values 12 and above pass through unchanged.
        return meta < 4 ? meta : (meta < 8 ? meta - 4 : (meta < 12 ? meta - 8 : meta));
    }		
}
