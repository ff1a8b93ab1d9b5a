// Stand-in for the host (Minecraft 1.7.10): a creative tab, listing the registered items placed on it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();

    /** Fills the list with each registered item on this tab, as its func_150895_a lists it. */
    public void func_78018_a(List list)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
