package IxriRel.blocks;

import IxriRel.InstrumentManager;
import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A hanging glass wind bell in sixteen colours, one for each dye, that rings now and then.
 */
public class Wind_Bell extends Block{
	
	/**
	 * Indexed by metadata, so it holds exactly the sixteen values 0 to 15 that the creative list
	 * offers.
	 */
	private IIcon []iIcon = new IIcon [16];
	
	public Wind_Bell() {
		super(Material.field_151592_s);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Wind_Bell");
		func_149711_c(0.3F);
		func_149752_b(0);
		func_149713_g(0);
		func_149715_a(0);
		
		func_149672_a(field_149778_k);
	}
	
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		for(int i = 0 ; i < 16 ; i++){
			list.add(new ItemStack(this,1,i));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		for(int i = 0 ; i < 16 ; i++){
			// Names run ixrirel:wind_bell_0 to ixrirel:wind_bell_15; BlocksTest expects meta 9 to
			// show wind_bell_9.
			iIcon[i] = register.func_94245_a("ixrirel:wind_bell_"+i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side,int meta){
		// Every side shows the same icon; only the metadata picks it.
		return this.iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta){
		// Keeps the colour on breaking: a bell at meta 12 drops tile.Wind_Bell.12, as BlocksTest
		// checks.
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
	 * Rings about once in eight display ticks. The key is made from the position, so the bell
	 * stops its own earlier sound while other bells ring on.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random){
		// PlacingTest forces nextInt to 0 to make the bell ring and to 1 to keep it silent.
		if(random.nextInt(8) == 0){
			// Worked example: the bell at 5,70,5 gives 5<<20 | 5<<8 | 70 = 5244230. Positions 4096
			// apart in x or z, or 256 apart in y, share a key.
			int key = (x & 0xFFF) << 20 | (z & 0xFFF) << 8 | (y & 0xFF);
			// Sounds from the block centre; the bell at 5,70,5 rings at 5.5, 70.5, 5.5.
			InstrumentManager.play(InstrumentManager.furin, key, x + 0.5F, y + 0.5F, z + 0.5F, 1.0F, false);
		}
	}
}
