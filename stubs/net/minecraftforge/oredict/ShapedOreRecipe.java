// Stand-in for the host (Forge for Minecraft 1.7.10): a shaped recipe whose keys may be ore names.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * Forge's class implements IRecipe itself rather than extending ShapedRecipes.
 */
public class ShapedOreRecipe extends ShapedRecipes
{
    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        super(result, recipe);
    }
}
