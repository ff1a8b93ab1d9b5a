/*
 * Defines a thin plate block whose metadata 0–15 selects one of sixteen textures and is kept when
 * the block drops. The icon array is public, so subclasses replace only the texture registration,
 * while creative listing, drops and shape come from here. count caps how many metas the creative
 * tab offers.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * This is a thin ceiling panel whose metadata chooses the texture; `count` is how many
 * variants the creative tab lists.
 */
public class Top_Board extends Block
{
	/**
	 * Indexed directly by metadata in func_149691_a, so each meta in use needs its slot filled by
	 * the registration method.
	 */
	public IIcon[] iIcon = new IIcon[16];
	/**
	 * Metas 0 to count−1 are listed; a count of 0 lists nothing.
	 */
	public int count;
	
	public Top_Board(Material material, int count)
	{
		super(material);
		func_149647_a(Mod_Core.tabCaM);
		func_149711_c(0.1F);
		func_149752_b(30.0F);
		func_149713_g(0);
		func_149715_a(0.0F);
		setHarvestLevel("axe", 0);
		// thin plate lying at the bottom of the block's own space
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		this.count=count;
	}
	
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < count; i++){list.add(new ItemStack(this, 1, i));}
    }
    
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
    	iIcon[0] = register.func_94245_a("minecraft:stone");
    	iIcon[1] = register.func_94245_a("minecraft:sandstone_top");
    	iIcon[2] = register.func_94245_a("minecraft:nether_brick");
    	iIcon[3] = register.func_94245_a("minecraft:quartz_block_bottom");
    	iIcon[4] = register.func_94245_a("minecraft:snow");
        iIcon[5] = register.func_94245_a("minecraft:planks_oak");
        iIcon[6] = register.func_94245_a("minecraft:planks_spruce");
        iIcon[7] = register.func_94245_a("minecraft:planks_birch");
        iIcon[8] = register.func_94245_a("minecraft:planks_jungle");
        iIcon[9] = register.func_94245_a("minecraft:planks_acacia");
        iIcon[10] = register.func_94245_a("minecraft:planks_big_oak");
    	iIcon[11] = register.func_94245_a("ixrirel:stone_0");
    	iIcon[12] = register.func_94245_a("ixrirel:stone_8");
    	iIcon[13] = register.func_94245_a("minecraft:stonebrick");
    	iIcon[14] = register.func_94245_a("minecraft:wool_colored_white");
    	iIcon[15] = register.func_94245_a("minecraft:wool_colored_red");
	}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Same texture on every side: meta 5 shows oak planks and meta 11 the mod's stone_0.
        return this.iIcon[meta];
    }
    
    @Override
    public int func_149692_a(int meta)
    {
        // Returns meta unchanged, so the dropped item keeps the variant.
        return meta;
    }
	
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // True for every side and position, whatever the neighbours are.
        return true;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
    
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
    	// True for every player and meta, so harvesting does not hinge on the axe level set in the
    	// constructor.
    	return true;
    }
    
    public boolean shouldRender3DInInventory(int modelId)
    {
    	return false;
    }
}
