// Stand-in for the host (Minecraft 1.7.10): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes
{
    /**
     * Starts empty; the host's instance is filled with the vanilla smelting recipes.
     */
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    /**
     * Experience is dropped; the host keeps it for the furnace to give.
     */
    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        smeltingList.put(input, output);
    }

    /** What the stack smelts into, or null. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (OreDictionary.itemMatches(entry.getKey(), stack, false))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
