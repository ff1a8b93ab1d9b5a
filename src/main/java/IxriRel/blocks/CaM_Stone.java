/*
 * Sixteen-variant solid stone block: each meta from 0 to 15 is listed as its own sub-item and
 * loads texture ixrirel:stone_N. Most metas draw that same texture on every face, while meta 4
 * combines two of the set.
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

public class CaM_Stone extends Block {
	
	private IIcon []iIcon = new IIcon [16];
	
	public CaM_Stone() {
		super(Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);// 创造模式物品栏
		func_149663_c("CaM_Stone");//物品名
		func_149711_c(1.5F);//硬度
		func_149752_b(10);//抗爆炸
		func_149713_g(255);//光照不透明度
		func_149715_a(0);//发光
		
		func_149672_a(field_149769_e);//声音
		setHarvestLevel("pickaxe", 0);
	}
	
	//获取子物品
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		for(int i = 0 ; i < 16 ; i++){
			list.add(new ItemStack(this,1,i));
		}
	}
	
	//注册图标
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		for(int i = 0 ; i < 16 ; i++){
			iIcon[i] = register.func_94245_a("ixrirel:stone_"+i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side,int meta){
		if(meta<4){
			return this.iIcon[meta];
		}else if (meta<5){
			if(side==1){
				return this.iIcon[1];
			}else if(side==0){
				return this.iIcon[1];	
			}else{
				return this.iIcon[4];
			}		
		}else{
			return this.iIcon[meta];
		}
	}
	
	/**
	 * Gives back the meta unchanged.
	 */
	@Override
	public int func_149692_a(int meta){
		return meta;
	}
	
	
}
