/*
 * Defines one item with metadata subtypes, placed in the mod's creative tab and never damageable;
 * the client registers three icons indexed by metadata, and each stack is named by the base name
 * plus its damage value.
 */
package IxriRel.items;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CaM_Items extends Item
{
    private IIcon[] iIcons = new IIcon[3];
    
    public CaM_Items()
    {
        this.func_77655_b("CaM_Items");
        this.func_77637_a(Mod_Core.tabCaM);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    

    @Override
    public void func_150895_a(Item items, CreativeTabs tabs, List list)
    {
        // Only the damage-1 variant is listed in the creative tab, though icons exist for 0 to 2.
        list.add(new ItemStack(this, 1, 1));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister registry)
    {
        for (int i = 0; i < 3; i++) {
            this.iIcons[i] = registry.func_94245_a("ixrirel:" + "items_" + i);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Metadata outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return this.iIcons[meta];
    }

    

	@Override
    public int func_77647_b(int meta)
    {
        return meta;
    }

	public String func_77667_c(ItemStack Item_Stack) {
		
		return super.func_77658_a() + "_" + Item_Stack.func_77960_j();
	}

	

}
