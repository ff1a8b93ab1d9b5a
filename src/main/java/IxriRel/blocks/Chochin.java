/*
 * Three-variant light-giving block using textures ixrirel:chochin_0 to chochin_2, one per meta. It
 * has no collision box at any position, and any player can harvest any meta even though an axe
 * harvest level is set.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chochin extends Block{
	
	private IIcon []iIcon = new IIcon [3];
	
	public Chochin() {
		super(Material.field_151578_c);
		func_149647_a(Mod_Core.tabCaM);// 创造模式物品栏
		func_149663_c("Chochin");//物品名
		func_149711_c(0.1F);//硬度
		func_149752_b(0);//抗爆炸
		func_149713_g(0);//光照不透明度
		func_149715_a(0.5F);//发光
		
		setHarvestLevel("axe", 0);
		func_149672_a(field_149773_n);//声音
	}
		
	//获取子物品
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		for(int i = 0 ; i < 3 ; i++){
			list.add(new ItemStack(this,1,i));
		}
	}
	
	/**
	 * Null for every position, regardless of meta.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        return null;
    }
	
	//注册图标
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		for(int i = 0 ; i < 3 ; i++){
			iIcon[i] = register.func_94245_a("ixrirel:chochin_"+i);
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
	 * True for any player and meta, whatever tool is held.
	 */
	public boolean canHarvestBlock(EntityPlayer player, int meta){
		return true;
	}
}
