// Stand-in for the host (Minecraft 1.7.10): the item of a block, which places it beside the clicked face.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
        if (!BLOCK_ITEMS.containsKey(block))
        {
            BLOCK_ITEMS.put(block, this);
        }
    }

    @Override
    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        field_150939_a.func_149666_a(item, tab, list);
    }

    /** Places the block in the cell beside the clicked face, if the block allows it there. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Always steps off the clicked block; Minecraft instead fills a clicked snow layer or
        // replaceable block.
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        if (stack.field_77994_a == 0 || !field_150939_a.func_149742_c(world, x, y, z))
        {
            return false;
        }
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
        world.func_147465_d(x, y, z, field_150939_a, meta, 3);
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
