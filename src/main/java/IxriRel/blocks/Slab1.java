/*
 * Defines a stone slab block with eight variants selected by metadata, one instance serving as the
 * single form and one as the double. Metadata 8–15 repeat 0–7 with the upper bit set, and the icon
 * and drop methods fold them back onto 0–7. Every drop or pick resolves to Mod_Core.Slab1_Single.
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

public class Slab1 extends BlockSlab
{
	private IIcon[] iIcon = new IIcon[9];
	
	public Slab1(boolean isDouble)
	{
		// The flag picks the form; elsewhere the class tells the two forms apart only by comparing
		// with Mod_Core.Slab1_Single and Slab1_Double.
		super(isDouble, Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Slab1");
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
    	// Slots 0–6 follow metadata directly; slots 7 and 8 are the side and top/bottom textures
    	// of variant 7.
    	iIcon[0] = register.func_94245_a("ixrirel:stone_0");
    	iIcon[1] = register.func_94245_a("ixrirel:stone_3");
    	iIcon[2] = register.func_94245_a("ixrirel:stone_8");
    	iIcon[3] = register.func_94245_a("ixrirel:stone_11");
    	iIcon[4] = register.func_94245_a("ixrirel:stone_5");
    	iIcon[5] = register.func_94245_a("ixrirel:stone_14");
    	iIcon[6] = register.func_94245_a("ixrirel:stone_15");
    	iIcon[7] = register.func_94245_a("ixrirel:shine_side");
    	iIcon[8] = register.func_94245_a("ixrirel:shine_top");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Variant 7 (meta 7 or 15) takes its texture by face, and the others index by folded meta:
        // meta 12 gives slot 4, meta 15 on side 0 gives slot 8, and meta 15 on side 3 gives slot
        // 7.
        if(meta<7)
        	{return this.iIcon[meta];}
        else if(meta==7||meta==15)
        {
        	if(side==1) return this.iIcon[8];
        	else if(side==0) return this.iIcon[8];
			else return this.iIcon[7];
        }
        else return this.iIcon[meta-8];
    }
    
    @Override
    public int func_149692_a(int meta)//damageDropped
    {
        // Meta 11 drops as variant 3.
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
    	// The double slab's item lists nothing here; the single slab's item lists metas 0–7.
    	if(item!=Item.func_150898_a(Mod_Core.Slab1_Double))//func_150898_a==getItemFromBlock
    	{
    		for(int i=0; i<8; i++)
        	{list.add(new ItemStack(item, 1, i));}
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public static boolean isBlockSingleSlab(Block block)
    {
    	return block==Mod_Core.Slab1_Single;
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
    	// Picking a double slab yields the single slab item.
    	return isBlockSingleSlab(this)?Item.func_150898_a(this):Item.func_150898_a(Mod_Core.Slab1_Single);
    }
    
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	// Same item whatever the meta or form; the variant comes from func_149692_a.
    	return Item.func_150898_a(Mod_Core.Slab1_Single);
    }
    
    @Override
    protected ItemStack func_149644_j(int meta)
    {
    	return new ItemStack(Mod_Core.Slab1_Single, 2, meta);
    }
}
