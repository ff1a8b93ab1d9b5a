/*
 * Creative tab whose func_78016_d returns the item form of Mod_Core.Marble, obtained through
 * Item.func_150898_a.
 */
package IxriRel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabCaM extends CreativeTabs {
	public tabCaM(String label) {
		super(label);
	}
	
	public Item func_78016_d(){
		return Item.func_150898_a(Mod_Core.Marble);
	}
}
