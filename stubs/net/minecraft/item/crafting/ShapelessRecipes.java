// Stand-in for the host (Minecraft 1.7.10 with Forge): a recipe of ingredients in any cells of the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
    private final List<Object> input = new ArrayList<Object>();
    private final ItemStack output;

    /**
     * Takes the ingredients as varargs, each passed through ShapedRecipes.ingredient, unlike
     * Minecraft, whose constructor takes a ready list of stacks.
     */
    public ShapelessRecipes(ItemStack output, Object... ingredients)
    {
        for (Object ingredient : ingredients)
        {
            input.add(ShapedRecipes.ingredient(ingredient));
        }
        this.output = output;
    }

    /** Every stack in the grid takes one ingredient, and none is left over. */
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<Object> left = new ArrayList<Object>(input);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++)
        {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack == null)
            {
                continue;
            }
            boolean taken = false;
            for (Iterator<Object> it = left.iterator(); it.hasNext() && !taken;)
            {
                if (ShapedRecipes.accepts(it.next(), stack))
                {
                    it.remove();
                    taken = true;
                }
            }
            if (!taken)
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return input.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }
}
