// Stand-in for the host (Minecraft 1.7.10 with Forge): a shaped recipe, matched anywhere in a 3x3 grid, as drawn or mirrored.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Folds Forge's ore-name matching into the host's ShapedRecipes, so a String ingredient covers
 * every stack under that ore name, which in the host takes Forge's ShapedOreRecipe.
 */
public class ShapedRecipes implements IRecipe
{
    private final int width;
    private final int height;
    /** Per cell: null, an ItemStack, or the list of stacks of an ore name. */
    private final Object[] input;
    private final ItemStack output;

    /** Reads the pattern rows, then pairs of a key character and what it stands for. */
    public ShapedRecipes(ItemStack output, Object... recipe)
    {
        List<String> rows = new ArrayList<String>();
        int at = 0;
        // Rows come only as separate String arguments; a String[] of rows, which the host's
        // CraftingManager also accepts, is not read as rows here.
        while (at < recipe.length && recipe[at] instanceof String)
        {
            rows.add((String) recipe[at++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; at + 1 < recipe.length; at += 2)
        {
            keys.put((Character) recipe[at], ingredient(recipe[at + 1]));
        }
        height = rows.size();
        width = rows.isEmpty() ? 0 : rows.get(0).length();
        input = new Object[width * height];
        for (int row = 0; row < height; row++)
        {
            for (int column = 0; column < width; column++)
            {
                char key = rows.get(row).charAt(column);
                if (key != ' ' && !keys.containsKey(key))
                {
                    // The host leaves a cell whose key has no ingredient empty instead of
                    // throwing.
                    throw new IllegalArgumentException("No ingredient for '" + key + "' in the recipe of " + output);
                }
                input[column + row * width] = keys.get(key);
            }
        }
        this.output = output;
    }

    /** A Block takes any metadata, an Item its metadata 0, an ItemStack only its own, a String every stack under that ore name. */
    static Object ingredient(Object given)
    {
        if (given instanceof String)
        {
            return OreDictionary.getOres((String) given);
        }
        if (given instanceof Block)
        {
            return new ItemStack((Block) given, 1, OreDictionary.WILDCARD_VALUE);
        }
        if (given instanceof Item)
        {
            return new ItemStack((Item) given);
        }
        if (given instanceof ItemStack)
        {
            return ((ItemStack) given).func_77946_l();
        }
        throw new IllegalArgumentException("Not a recipe ingredient: " + given);
    }

    static boolean accepts(Object ingredient, ItemStack stack)
    {
        if (ingredient == null || stack == null)
        {
            return ingredient == null && stack == null;
        }
        if (ingredient instanceof ItemStack)
        {
            return OreDictionary.itemMatches((ItemStack) ingredient, stack, false);
        }
        for (Object ore : (List<?>) ingredient)
        {
            if (OreDictionary.itemMatches((ItemStack) ore, stack, false))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int left = 0; left <= 3 - width; left++)
        {
            for (int top = 0; top <= 3 - height; top++)
            {
                if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int column = x - left;
                int row = y - top;
                Object wanted = null;
                if (column >= 0 && row >= 0 && column < width && row < height)
                {
                    wanted = input[(mirrored ? width - 1 - column : column) + row * width];
                }
                if (!accepts(wanted, grid.func_70463_b(x, y)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return width * height;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }
}
