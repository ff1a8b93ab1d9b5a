// Stand-in for the host (Minecraft 1.7.10): a crafting grid, its slots numbered row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    private final ItemStack[] stacks;
    private final int width;

    public InventoryCrafting(int width, int height)
    {
        this.stacks = new ItemStack[width * height];
        this.width = width;
    }

    public int func_70302_i_()
    {
        return stacks.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return stacks[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // Minecraft also tells its container here, which updates the result; this stub does not.
        stacks[slot] = stack;
    }

    /** The stack at a column and row, or null outside the grid. */
    public ItemStack func_70463_b(int column, int row)
    {
        return column >= 0 && column < width && row >= 0 && row < stacks.length / width ? stacks[column + row * width] : null;
    }
}
