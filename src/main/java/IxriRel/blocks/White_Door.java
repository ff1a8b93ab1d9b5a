package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A white wooden door, placed by White_Door_item. Bit 8 of the metadata marks the upper half.
 */
public class White_Door extends BlockDoor
{
	public White_Door()
	{
		this("White_Door", "ixrirel:white_door");
	}

	/**
	 * Protected so the golden door can pass its own name and texture and inherit the rest,
	 * including the drop rule below.
	 */
	protected White_Door(String name, String texture)
	{
		super(Material.field_151575_d);
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149766_f);
		this.func_149663_c(name);
		this.func_149658_d(texture);
		this.setHarvestLevel("axe", 0);
	}

	/**
	 * The item that places this door.
	 */
	protected Item doorItem()
	{
		return Mod_Core.White_Door_item;
	}

	/**
	 * Only the lower half drops the item, so a broken door gives one item back.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Worked example: lower half meta 2 drops the item, upper half meta 8 drops nothing, as
		// PlacingTest checks.
		return (meta & 8) != 0 ? null : this.doorItem();
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Goes through doorItem(), so a subclass that overrides only doorItem() changes this too.
		return this.doorItem();
	}
}
