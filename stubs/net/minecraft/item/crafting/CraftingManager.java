// Stand-in for the host (Minecraft 1.7.10): the crafting recipes and the lookup of a grid's result.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b()
    {
        return recipes;
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... recipe)
    {
        ShapedRecipes shaped = new ShapedRecipes(output, recipe);
        recipes.add(shaped);
        return shaped;
    }

    public void func_77596_b(ItemStack output, Object... ingredients)
    {
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** The result of the first recipe that the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        // Minecraft first handles the repair of two damaged items; this stub only checks recipes.
        for (IRecipe recipe : recipes)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
