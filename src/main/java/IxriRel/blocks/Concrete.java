/*
 * Solid block with seven metas listed as sub-items: metas 0 to 5 draw ixrirel:concrete_0 to
 * concrete_5, and meta 6 draws ixrirel:shine_top on all faces.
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

public class Concrete extends Block {
	
	/**
	 * Six concrete textures plus one extra slot for shine_top, so metas 0 to 6 each have an icon.
	 */
	private IIcon []iIcon = new IIcon [6+1];
	
	public Concrete() {
		super(Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);// 创造模式物品栏
		func_149663_c("Concrete");//物品名
		func_149711_c(1.5F);//硬度
		func_149752_b(10);//抗爆炸
		func_149713_g(255);//光照不透明度
		func_149715_a(0);//发光
		
		func_149672_a(field_149769_e);//声音
		setHarvestLevel("pickaxe", 0);
	}

	
	//获取子物品
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		for(int i = 0 ; i < 7 ; i++){
			list.add(new ItemStack(this,1,i));
		}
	}
	
	//注册图标
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		// Only six indices go through the loop; index 6 is filled separately because its texture
		// name differs.
		for(int i = 0 ; i < 6 ; i++){
			iIcon[i] = register.func_94245_a("ixrirel:concrete_"+i);
		}
		iIcon[6] = register.func_94245_a("ixrirel:shine_top");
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
