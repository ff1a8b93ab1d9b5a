/*
 * Stairs built on CaM_Stone meta 15, so they take their look from CaM_Stone's stone_15 texture.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class Coral_Tumble_Brick_Stairs extends BlockStairs {

	public Coral_Tumble_Brick_Stairs(Block blockType,
			int metadataType) {
		super(Mod_Core.CaM_Stone, 15);
		func_149647_a(Mod_Core.tabCaM);// 创造模式物品栏
		func_149663_c("Coral_Tumble_Brick_Stairs");//物品名
		func_149713_g(0);//光照不透明度

	}

}
