/*
 * Defines a concrete slab block, with one instance for the single form and one for the double,
 * whose metadata 0–7 picks a texture while 8–15 repeat those with the upper bit set. The icon and
 * drop methods fold 8–15 back onto 0–7, and drops and picks resolve to Mod_Core.Slab2_Single.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Slab2 extends BlockSlab
{
	private IIcon[] iIcon = new IIcon[8];
	
	public Slab2(boolean isDouble)
	{
		super(isDouble, Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Slab2");
		func_149711_c(1.5F);
		func_149752_b(30.0F);
		func_149713_g(255);
		func_149715_a(0.0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149769_e);
		field_149783_u = true;//useNeighborBrightness
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
    	// Slot index equals the folded metadata; the creative list offers only metas 0 and 1.
    	iIcon[0] = register.func_94245_a("ixrirel:concrete_0");
    	iIcon[1] = register.func_94245_a("ixrirel:concrete_5");
    	iIcon[2] = register.func_94245_a("");
    	iIcon[3] = register.func_94245_a("");
    	iIcon[4] = register.func_94245_a("");
    	iIcon[5] = register.func_94245_a("");
    	iIcon[6] = register.func_94245_a("");
    	iIcon[7] = register.func_94245_a("");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // No face-dependent variant here: meta 9 reads slot 1 on every side.
        if(meta<8){return this.iIcon[meta];}
        else{return this.iIcon[meta - 8];}
    }
    
    @Override
    public int func_149692_a(int meta)//damageDropped
    {
        if(meta<8) return meta;
        else return meta-8;
    }
    
    @Override
    public String func_150002_b(int meta)//getFullSlabName
    {
    	return super.func_149739_a()+"."+meta;
    }
    
    @SuppressWarnings("rawtypes")
	@Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
    	// Only the single slab's item gets entries, metas 0 and 1.
    	if(item!=Item.func_150898_a(Mod_Core.Slab2_Double))//func_150898_a==getItemFromBlock
    	{
    		for(int i=0; i<2; i++)
        	{list.add(new ItemStack(item, 1, i));}
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public static boolean isBlockSingleSlab(Block block)
    {
    	return block==Mod_Core.Slab2_Single;
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
    	// Both branches give the single slab's item, so picking a double slab yields a single one.
    	return isBlockSingleSlab(this)?Item.func_150898_a(this):Item.func_150898_a(Mod_Core.Slab2_Single);
    }
    
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	// Ignores meta and fortune; the variant reaches the drop through func_149692_a.
    	return Item.func_150898_a(Mod_Core.Slab2_Single);
    }
    
    @Override
    protected ItemStack func_149644_j(int meta)
    {
    	// A stack of two single slabs with the given meta.
    	return new ItemStack(Mod_Core.Slab2_Single, 2, meta);
    }
}
