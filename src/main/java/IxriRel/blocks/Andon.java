/*
 * Block that hangs from one neighbour, with meta 0 to 5 recording which one. The placement method
 * picks the meta from which adjacent faces are solid. The bounds method turns that meta into a
 * half-size box against that face. The two box getters re-read the meta first so the shared bounds
 * match the queried position. The icon method uses the same meta to choose each face's texture.
 */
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
	/**
	 * Set in func_149651_a. iconUpper appears only on the sides of meta 1. iconNorth and iconSouth
	 * appear only on faces 0 and 1 of metas 2 and 3.
	 */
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

	public void func_149651_a(IIconRegister register){
		this.iconSide = register.func_94245_a("ixrirel:andon_side");
		this.iconTop = register.func_94245_a("ixrirel:andon_top");
		this.iconUpper = register.func_94245_a("ixrirel:andon_upper");
		this.iconRight = register.func_94245_a("ixrirel:andon_right");
		this.iconLeft = register.func_94245_a("ixrirel:andon_left");
		this.iconBottom = register.func_94245_a("ixrirel:andon_bottom");
		this.iconNorth = register.func_94245_a("ixrirel:andon_north");
		this.iconSouth = register.func_94245_a("ixrirel:andon_south");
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

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		// The face toward the mounting neighbour gets iconBottom and the opposite face iconTop.
		// For example, meta 2 (box at +z) puts iconBottom on side 3 and iconTop on side 2, and
		// faces 0 and 1 show iconNorth. Any meta above 4 takes the meta 5 branch.
		return meta == 0 ? (side == 0 ? this.iconBottom : (side == 1 ? this.iconTop : this.iconSide)) : 
			(meta == 1 ? (side == 0 ? this.iconTop : (side == 1 ? this.iconBottom : this.iconUpper)) : 
				(meta == 2 ? (side == 3 ? this.iconBottom : (side == 4 ? this.iconRight : (side == 5 ? this.iconRight : (side == 2 ? this.iconTop : this.iconNorth)))) :
					(meta == 3 ? (side == 2 ? this.iconBottom : (side == 4 ? this.iconLeft : (side == 5 ? this.iconLeft : (side == 3 ? this.iconTop : this.iconSouth)))) :
						(meta == 4 ? (side == 5 ? this.iconBottom : (side == 3 ? this.iconRight : (side == 2 ? this.iconRight : (side == 4 ? this.iconTop : this.iconRight)))) :
							(side == 4 ? this.iconBottom : (side == 3 ? this.iconLeft : (side == 2 ? this.iconLeft : (side == 5 ? this.iconTop : this.iconLeft))))))));
	}

	/**
	 * The bounds belong to the one block instance shared by every position, so they are reset from
	 * this position's meta before delegating; otherwise the box would reflect whichever position
	 * last set them.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		this.func_149797_b(world.func_72805_g(x, y, z));
	}

	/**
	 * Same bounds refresh as the collision box, for the client-side box.
	 */
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		this.func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}

	/**
	 * A pixel is one sixteenth, and every box is 8 pixels wide across and about 8.5 pixels deep
	 * from the mounting face. For example, meta 0 spans y 0 to 0.53125 on the floor.
	 */
	public void func_149797_b(int meta)
	{
		// Side-mounted boxes are half a block deep: meta 2 spans z 0.5 to 1.0 against +z, and meta
		// 5 spans x 0 to 0.5 against -x. A meta outside 0 to 5 leaves the previous bounds
		// untouched.
		float pixel = 0.0625F;
		if (meta == 0)
		{
			this.func_149676_a(4*pixel, 0.0F, 4*pixel, 1.0F - 4*pixel, 8*pixel+0.03125F, 1.0F - 4*pixel);
		}
		if (meta == 1)
		{
			this.func_149676_a(4*pixel, 7*pixel+0.03125F, 4*pixel, 1.0F - 4*pixel, 1.0F, 1.0F - 4*pixel);
		}
		if (meta == 2)
		{
			this.func_149676_a(4*pixel, 4*pixel, 8*pixel, 1.0F - 4*pixel, 1.0F - 4*pixel, 1.0F);
		}
		if (meta == 3)
		{
			this.func_149676_a(4*pixel, 4*pixel, 0.0F, 1.0F - 4*pixel, 1.0F - 4*pixel, 1.0F - 8*pixel);
		}
		if (meta == 4)
		{
			this.func_149676_a(8*pixel, 4*pixel, 4*pixel, 1.0F, 1.0F - 4*pixel, 1.0F - 4*pixel);
		}
		if (meta == 5)
		{
			this.func_149676_a(0.0F, 4*pixel, 4*pixel, 1.0F - 8*pixel, 1.0F - 4*pixel, 1.0F - 4*pixel);
		}
	}

	/**
	 * True when at least one of the six neighbours shows a solid face toward this position; these
	 * are the same six faces the placement method tests.
	 */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.isSideSolid(x - 1, y, z, ForgeDirection.EAST) ||
			world.isSideSolid(x + 1, y, z, ForgeDirection.WEST) ||
			world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH) ||
			world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH) ||
			world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN) ||
			world.isSideSolid(x, y - 1, z, ForgeDirection.UP);
	}

	/**
	 * Starts from the incoming meta, then runs six checks in order. Each sets facing when facing
	 * is still 0 or the clicked side matches, and that neighbour face is solid, so later checks
	 * can override a floor choice. Example: meta 0, side 1, solid below and above gives 0, then 1,
	 * then stays 1. With no solid neighbour the incoming meta is returned.
	 */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta){
		int facing = meta;

		if ((meta == 0 || side == 0) && world.isSideSolid(x, y - 1, z, ForgeDirection.UP))
		{
			facing = 0;
		}

		if ((facing == 0 || side == 1) && world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN))
		{
			facing = 1;
		}

		if ((facing == 0 || side == 4) && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST))
		{
			facing = 4;
		}

		if ((facing == 0 || side == 5) && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST))
		{
			facing = 5;
		}

		if ((facing == 0 || side == 3) && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH))
		{
			facing = 3;
		}

		if ((facing == 0 || side == 2) && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH))
		{
			facing = 2;
		}

		return facing;
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		return false;
	}
	
	
}
