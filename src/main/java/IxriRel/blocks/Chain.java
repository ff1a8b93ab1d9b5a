/*
 * Eight-variant chain block using textures ixrirel:chain_0 to chain_7, one per meta, shown as
 * eight sub-items. Whatever the meta, it reports itself as a ladder for every entity and keeps one
 * fixed thin column for its bounds.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Chain extends Block{
	
	private IIcon []iIcon = new IIcon [8];
	
	public Chain() {
		super(Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);// 创造模式物品栏
		func_149663_c("Chain");//物品名
		func_149711_c(0.5F);//硬度
		func_149752_b(10);//抗爆炸
		func_149713_g(0);//光照不透明度
		func_149715_a(0);//发光
		
		func_149672_a(field_149777_j);//声音
		setHarvestLevel("pickaxe", 0);
	}
	
	//获取子物品
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		for(int i = 0 ; i < 8 ; i++){
			list.add(new ItemStack(this,1,i));
		}
	}
	
	//注册图标
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		for(int i = 0 ; i < 8 ; i++){
			iIcon[i] = register.func_94245_a("ixrirel:chain_"+i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side,int meta){
		return this.iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta){
		return meta;
	}
	
	/**
	 * Returns 1 for every meta.
	 */
	public int func_149645_b(){
	    return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side){
		return true;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	/**
	 * Returns true for any position and entity, with no meta check.
	 */
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity){
		return true;
	}
	
	/**
	 * A centred column 0.2 wide on x and z (3.2 of 16 pixels) running the full block height,
	 * identical for all eight metas.
	 */
	public void func_149719_a(IBlockAccess world, int x, int y, int z){
		float p = 0.4F;
		float q = 0.6F;
		this.func_149676_a(p, 0, p, q, 1, q);
	}
}
