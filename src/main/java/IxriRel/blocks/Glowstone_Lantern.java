/*
 * Two-variant light-emitting solid block: meta 0 draws the mod's glowstone_lantern texture and
 * meta 1 the vanilla redstone_lamp_on texture, each listed as a sub-item.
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

public class Glowstone_Lantern extends Block {

private IIcon []iIcon = new IIcon [2];
	
	public Glowstone_Lantern() {
		super(Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);// 创造模式物品栏
		func_149663_c("Glowstone_Lantern");//物品名
		func_149711_c(1.5F);//硬度
		func_149752_b(10000);//抗爆炸
		func_149713_g(255);//光照不透明度
		func_149715_a(1);//发光
		
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149778_k);//声音
	}
		
	//获取子物品
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		for(int i = 0 ; i < 2 ; i++){
			list.add(new ItemStack(this,1,i));
		}
	}
	
	//注册图标
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		for(int i = 0 ; i < 2 ; i++){
			// Both slots are written by fixed index, so after the loop iIcon[0] is
			// glowstone_lantern and iIcon[1] is minecraft:redstone_lamp_on.
			iIcon[0] = register.func_94245_a("ixrirel:glowstone_lantern");
			iIcon[1] = register.func_94245_a("minecraft:redstone_lamp_on");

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




}
