/*
 * Defines a blue sofa block built on the stairs block, whose metadata 0–3 turns it to face one of
 * four ways. Textures are chosen per face from that metadata. One face shows the front, the
 * opposite face the back, and the two others right and left. The top uses one of four rotated top
 * textures, and the bottom shows a clear texture.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Sofa_Blue extends BlockStairs
{
	public static final int META_NORTH = 2;
	public static final int META_EAST = 3;
	public static final int META_SOUTH = 0;
	public static final int META_WEST = 1;
	
	public static final int META_TOP = 1;
	public static final int META_BOTTOM = 0;
	
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;
	@SideOnly(Side.CLIENT)
	private IIcon iconBack;
	private IIcon iconRight;
	private IIcon iconLeft;
	private IIcon iconTop0;
	private IIcon iconTop1;
	private IIcon iconTop2;
	private IIcon iconTop3;
	
	private IIcon iconClear;
	
	public Sofa_Blue(Block blockType, int metadataType)
	{
		// The base block passed up is Mod_Core.Concrete with meta 0; the tab, the name Sofa_Blue
		// and axe harvesting are set after it.
		super(Mod_Core.Concrete, 0);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Sofa_Blue");
		func_149713_g(0);
		func_149711_c(1.4F);
		func_149672_a(field_149766_f);
		setHarvestLevel("axe", 0);
	}
	
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
		// keep the placement meta as is, never flipped upside down
		return meta;
    }
	
	public void func_149651_a(IIconRegister register)
	{
        // Nine textures: four sides, four top rotations indexed by the numbers in their names, and
        // a clear one for the bottom.
        this.iconBack = register.func_94245_a("ixrirel:sofa_blue_back");
        this.iconFront = register.func_94245_a("ixrirel:sofa_blue_front");
		this.iconRight = register.func_94245_a("ixrirel:sofa_blue_right");
        this.iconLeft = register.func_94245_a("ixrirel:sofa_blue_left");
        this.iconTop0 = register.func_94245_a("ixrirel:sofa_blue_top_0");
        this.iconTop1 = register.func_94245_a("ixrirel:sofa_blue_top_1");
        this.iconTop2 = register.func_94245_a("ixrirel:sofa_blue_top_2");
        this.iconTop3 = register.func_94245_a("ixrirel:sofa_blue_top_3");
        this.iconClear = register.func_94245_a("ixrirel:clear");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta 0 puts the front on side 4, the back on 5, right on 2 and left on 3; meta 1 has its
		// front on 5, meta 2 on 2 and meta 3 on 3, with the other faces following.
		if(meta==0)
		{
			if(side==4) return this.iconFront;
			else if(side==1) return this.iconTop2;
			else if(side==2) return this.iconRight;
			else if(side==3) return this.iconLeft;
			else if(side==5) return this.iconBack;
			else if(side==0) return this.iconClear;
			else return this.iconClear;
		}
		else if(meta==1)
		{
			if(side==5) return this.iconFront;
			else if(side==1) return this.iconTop3;
			else if(side==3) return this.iconRight;
			else if(side==2) return this.iconLeft;
			else if(side==4) return this.iconBack;
			else if(side==0) return this.iconClear;
			else return this.iconClear;
		}
		else if(meta==2)
		{
			if(side==2) return this.iconFront;
			else if(side==1) return this.iconTop0;
			else if(side==5) return this.iconRight;
			else if(side==4) return this.iconLeft;
			else if(side==3) return this.iconBack;
			else if(side==0) return this.iconClear;
			else return this.iconClear;
		}
		else
		{
			// Any metadata other than 0–2 lands here, so meta 6, for example, draws like meta 3
			// with top texture 1.
			if(side==3) return this.iconFront;
			else if(side==1) return this.iconTop1;
			else if(side==4) return this.iconRight;
			else if(side==5) return this.iconLeft;
			else if(side==2) return this.iconBack;
			else if(side==0) return this.iconClear;
			else return this.iconClear;
		}
	}
}
