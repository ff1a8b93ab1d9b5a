package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A small lantern block that hangs from whichever neighbouring face it was placed against, with
 * metadata 0 to 5 holding that face.
 */
public class Andon extends Block
{
	public static final int META_NORTH = 2;
	public static final int META_EAST = 3;
	public static final int META_SOUTH = 0;
	public static final int META_WEST = 1;
	@SideOnly(Side.CLIENT)
	private IIcon iconSide;
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	private IIcon iconUpper;
	private IIcon iconRight;
	private IIcon iconLeft;
	private IIcon iconBottom;
	private IIcon iconNorth;
	private IIcon iconSouth;

	public Andon()
	{
		super(Material.field_151575_d);
		this.func_149711_c(1.4F);
		this.func_149713_g(0);
		this.func_149715_a(1.0F);
		this.func_149672_a(field_149766_f);
		this.func_149647_a(Mod_Core.tabCaM);
		this.func_149663_c("Andon");
		this.setHarvestLevel("axe", 0);
	}

	public void func_149651_a(IIconRegister p_149651_1_){
		this.iconSide = p_149651_1_.func_94245_a("ixrirel:andon_side");
		this.iconTop = p_149651_1_.func_94245_a("ixrirel:andon_top");
		this.iconUpper = p_149651_1_.func_94245_a("ixrirel:andon_upper");
		this.iconRight = p_149651_1_.func_94245_a("ixrirel:andon_right");
		this.iconLeft = p_149651_1_.func_94245_a("ixrirel:andon_left");
		this.iconBottom = p_149651_1_.func_94245_a("ixrirel:andon_bottom");
		this.iconNorth = p_149651_1_.func_94245_a("ixrirel:andon_north");
		this.iconSouth = p_149651_1_.func_94245_a("ixrirel:andon_south");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_){
		return true;
	}

	public boolean func_149662_c(){
		return false;
	}

	public boolean func_149686_d(){
		return false;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_){
		return p_149691_2_ == 0 ? (p_149691_1_ == 0 ? this.iconBottom : (p_149691_1_ == 1 ? this.iconTop : this.iconSide)) : 
			(p_149691_2_ == 1 ? (p_149691_1_ == 0 ? this.iconTop : (p_149691_1_ == 1 ? this.iconBottom : this.iconUpper)) : 
				(p_149691_2_ == 2 ? (p_149691_1_ == 3 ? this.iconBottom : (p_149691_1_ == 4 ? this.iconRight : (p_149691_1_ == 5 ? this.iconRight : (p_149691_1_ == 2 ? this.iconTop : this.iconNorth)))) :
					(p_149691_2_ == 3 ? (p_149691_1_ == 2 ? this.iconBottom : (p_149691_1_ == 4 ? this.iconLeft : (p_149691_1_ == 5 ? this.iconLeft : (p_149691_1_ == 3 ? this.iconTop : this.iconSouth)))) :
						(p_149691_2_ == 4 ? (p_149691_1_ == 5 ? this.iconBottom : (p_149691_1_ == 3 ? this.iconRight : (p_149691_1_ == 2 ? this.iconRight : (p_149691_1_ == 4 ? this.iconTop : this.iconRight)))) :
							(p_149691_1_ == 4 ? this.iconBottom : (p_149691_1_ == 3 ? this.iconLeft : (p_149691_1_ == 2 ? this.iconLeft : (p_149691_1_ == 5 ? this.iconTop : this.iconLeft))))))));
	}

	/**
	 * The collision box is refreshed from metadata on every query, because the shared bounds field
	 * may hold another placement's box.
	 */
	public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
	{
		this.func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
		return super.func_149668_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
	}

	public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_, int p_149719_3_, int p_149719_4_)
	{
		int l = p_149719_1_.func_72805_g(p_149719_2_, p_149719_3_, p_149719_4_);
		this.func_149797_b(l);
	}

	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World p_149633_1_, int p_149633_2_, int p_149633_3_, int p_149633_4_)
	{
		this.func_149719_a(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
		return super.func_149633_g(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
	}

	/**
	 * With f being one sixteenth, every box is 8 pixels wide across and about 8.5 pixels deep from
	 * the mounting face. For example, meta 0 spans y 0 to 0.53125 on the floor.
	 */
	public void func_149797_b(int p_149797_1_)
	{
		float f = 0.0625F;
		// Metadata outside 0 to 5 leaves the previous bounds in place.
		if (p_149797_1_ == 0)
		{
			this.func_149676_a(4*f, 0.0F, 4*f, 1.0F - 4*f, 8*f+0.03125F, 1.0F - 4*f);
		}
		if (p_149797_1_ == 1)
		{
			this.func_149676_a(4*f, 7*f+0.03125F, 4*f, 1.0F - 4*f, 1.0F, 1.0F - 4*f);
		}
		if (p_149797_1_ == 2)
		{
			this.func_149676_a(4*f, 4*f, 8*f, 1.0F - 4*f, 1.0F - 4*f, 1.0F);
		}
		if (p_149797_1_ == 3)
		{
			this.func_149676_a(4*f, 4*f, 0.0F, 1.0F - 4*f, 1.0F - 4*f, 1.0F - 8*f);
		}
		if (p_149797_1_ == 4)
		{
			this.func_149676_a(8*f, 4*f, 4*f, 1.0F, 1.0F - 4*f, 1.0F - 4*f);
		}
		if (p_149797_1_ == 5)
		{
			this.func_149676_a(0.0F, 4*f, 4*f, 1.0F - 8*f, 1.0F - 4*f, 1.0F - 4*f);
		}
	}

	/**
	 * Placement is allowed when any of the six neighbours offers a solid face toward this block.
	 */
	public boolean func_149742_c(World p_149742_1_, int p_149742_2_, int p_149742_3_, int p_149742_4_)
	{
		return p_149742_1_.isSideSolid(p_149742_2_ - 1, p_149742_3_, p_149742_4_, ForgeDirection.EAST) ? true : 
			(p_149742_1_.isSideSolid(p_149742_2_ + 1, p_149742_3_, p_149742_4_, ForgeDirection.WEST) ? true : 
				(p_149742_1_.isSideSolid(p_149742_2_, p_149742_3_, p_149742_4_ - 1, ForgeDirection.SOUTH) ? true : 
					(p_149742_1_.isSideSolid(p_149742_2_, p_149742_3_, p_149742_4_ + 1, ForgeDirection.NORTH) ? true : 
						(p_149742_1_.isSideSolid(p_149742_2_, p_149742_3_ + 1, p_149742_4_, ForgeDirection.DOWN) ? true : p_149742_1_.isSideSolid(p_149742_2_, p_149742_3_ - 1, p_149742_4_, ForgeDirection.UP)))));
	}

	/**
	 * The side argument is the clicked face. Later checks override earlier ones only when that
	 * face matches, or when nothing has been picked yet. When nothing else fits, the final value
	 * stays the item damage passed in.
	 */
	public int func_149660_a(World p_149660_1_, int p_149660_2_, int p_149660_3_, int p_149660_4_, int p_149660_5_, float p_149660_6_, float p_149660_7_, float p_149660_8_, int p_149660_9_){
		int j1 = p_149660_9_;

		// With damage 0 and support below, the result is 0, which keeps later checks open, so a
		// solid wall on a side can still win.
		if ((p_149660_9_ == 0 || p_149660_5_ == 0) && p_149660_1_.isSideSolid(p_149660_2_, p_149660_3_ - 1, p_149660_4_, ForgeDirection.UP))
		{
			j1 = 0;
		}

		// This puts the lantern against the ceiling, the block above.
		if ((j1 == 0 || p_149660_5_ == 1) && p_149660_1_.isSideSolid(p_149660_2_, p_149660_3_ + 1, p_149660_4_, ForgeDirection.DOWN))
		{
			j1 = 1;
		}

		if ((j1 == 0 || p_149660_5_ == 4) && p_149660_1_.isSideSolid(p_149660_2_ + 1, p_149660_3_, p_149660_4_, ForgeDirection.WEST))
		{
			j1 = 4;
		}

		if ((j1 == 0 || p_149660_5_ == 5) && p_149660_1_.isSideSolid(p_149660_2_ - 1, p_149660_3_, p_149660_4_, ForgeDirection.EAST))
		{
			j1 = 5;
		}

		if ((j1 == 0 || p_149660_5_ == 3) && p_149660_1_.isSideSolid(p_149660_2_, p_149660_3_, p_149660_4_ - 1, ForgeDirection.SOUTH))
		{
			j1 = 3;
		}

		if ((j1 == 0 || p_149660_5_ == 2) && p_149660_1_.isSideSolid(p_149660_2_, p_149660_3_, p_149660_4_ + 1, ForgeDirection.NORTH))
		{
			j1 = 2;
		}

		return j1;
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		return false;
	}
	
	
}
