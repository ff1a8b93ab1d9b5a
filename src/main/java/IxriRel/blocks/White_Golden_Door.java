package IxriRel.blocks;

import IxriRel.Mod_Core;

import net.minecraft.item.Item;

/**
 * The white door trimmed with gold, placed by White_Golden_Door_item.
 */
public class White_Golden_Door extends White_Door
{
	public White_Golden_Door()
	{
		super("White_Golden_Door", "ixrirel:white_golden_door");
	}

	/**
	 * Overriding this alone switches both inherited item methods of White_Door to the golden item.
	 */
	@Override
	protected Item doorItem()
	{
		return Mod_Core.White_Golden_Door_item;
	}
}
