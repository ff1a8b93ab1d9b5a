/*
 * Item form of the second slab pair, tying its single and double slab blocks together.
 */
package IxriRel.stuff;

import IxriRel.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class Item_Slab_Slab2 extends ItemSlab{

	public Item_Slab_Slab2(Block block) {
		super(block,Mod_Core.Slab2_Single,Mod_Core.Slab2_Double,block == Mod_Core.Slab2_Double);
	}
	/**
	 * As a non-static inner class, it can be created only through an Item_Slab_Slab2 instance;
	 * stack names end in a dot and the damage value.
	 */
	public class ItemBlockMultiType extends ItemBlockWithMetadata{

		public ItemBlockMultiType(Block block) {
			super(block,block);
		}
		@Override
		public String func_77667_c(ItemStack Item_Stack)	{
			
			return super.func_77658_a() + "." + Item_Stack.func_77960_j();
		}
	}

}
