package IxriRel.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata{

	public ItemBlockMultiType(Block block) {
		// The same block is passed as both arguments, so item metadata maps directly to block
		// metadata.
		super(block,block);
	}
	// Unlocalized name gets the metadata appended, one name per block variant
	@Override
	public String func_77667_c(ItemStack Item_Stack)	{
		
		return super.func_77658_a() + "." + Item_Stack.func_77960_j();
	}
}
