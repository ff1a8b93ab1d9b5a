// Stand-in for the host (Minecraft 1.7.10): the base item, its setters, names, creative listing, icon and use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    /** Each block's item: the first ItemBlock made for it. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    /** The icon that func_94581_a registers under the texture name. */
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean hasSubtypes;
    private int maxDamage;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        field_111218_cA = textureName;
        return this;
    }

    /** The block metadata that an item of this damage places. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_94581_a(IIconRegister register)
    {
        // A null texture name goes through as is; Minecraft puts a MISSING_ICON_ITEM_ name in its
        // place.
        field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    public IIcon func_77617_a(int meta)
    {
        return field_77791_bV;
    }

    /** Used by a player on the given side of a block; true when something was done. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
