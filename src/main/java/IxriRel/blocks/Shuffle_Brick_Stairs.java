/*
 * Defines a stairs block passed Mod_Core.CaM_Stone and the value 14 in the stairs constructor, set
 * into Mod_Core.tabCaM under the name Shuffle_Brick_Stairs with func_149713_g given 0.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.util.IIcon;

public class Shuffle_Brick_Stairs extends BlockStairs
{

    @SideOnly(Side.CLIENT)
    private IIcon iconShuffle;
    @SideOnly(Side.CLIENT)
    private IIcon iconCoral;

	public Shuffle_Brick_Stairs(Block blockType, int metadataType)
	{
		super(Mod_Core.CaM_Stone, 14);

		this.func_149647_a(Mod_Core.tabCaM);
		this.func_149663_c("Shuffle_Brick_Stairs");
		this.func_149713_g(0);
	}
}
