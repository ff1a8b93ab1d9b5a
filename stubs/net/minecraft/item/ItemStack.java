// Stand-in for the host (Minecraft 1.7.10): a stack of an item with a size and a damage (metadata).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Damage is final and no NBT tag is kept, unlike the host's stack, whose damage can change.
 */
public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(item, field_77994_a, damage);
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77667_c(this)) + "@" + damage;
    }
}
