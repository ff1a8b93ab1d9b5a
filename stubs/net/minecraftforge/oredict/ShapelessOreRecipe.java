// Stand-in for the host (Forge for Minecraft 1.7.10): a shapeless recipe whose ingredients may be ore names.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * Forge's class implements IRecipe itself rather than extending ShapelessRecipes.
 */
public class ShapelessOreRecipe extends ShapelessRecipes
{
    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        super(result, recipe);
    }
}
