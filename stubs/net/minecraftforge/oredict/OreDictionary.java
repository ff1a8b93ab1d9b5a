// Stand-in for the host (Forge for Minecraft 1.7.10): stacks by ore name, with the vanilla entries the mod's recipes name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, ArrayList<ItemStack>> ORES = new HashMap<String, ArrayList<ItemStack>>();

    static
    {
        String[] dyes = {"dyeBlack", "dyeRed", "dyeGreen", "dyeBrown", "dyeBlue", "dyePurple", "dyeCyan", "dyeLightGray",
            "dyeGray", "dyePink", "dyeLime", "dyeYellow", "dyeLightBlue", "dyeMagenta", "dyeOrange", "dyeWhite"};
        for (int meta = 0; meta < dyes.length; meta++)
        {
            registerOre(dyes[meta], new ItemStack(Items.field_151100_aR, 1, meta));
        }
        registerOre("ingotIron", new ItemStack(Items.field_151042_j));
        registerOre("ingotGold", new ItemStack(Items.field_151043_k));
        registerOre("stickWood", new ItemStack(Items.field_151055_y));
        registerOre("dustRedstone", new ItemStack(Items.field_151137_ax));
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        registerOre("slabWood", new ItemStack(Blocks.field_150376_bx, 1, WILDCARD_VALUE));
        registerOre("blockGlass", new ItemStack(Blocks.field_150359_w, 1, WILDCARD_VALUE));
        registerOre("cobblestone", new ItemStack(Blocks.field_150347_e, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore)
    {
        // No OreRegisterEvent is posted here, unlike Forge.
        getOres(name).add(ore);
    }

    /** The live list of stacks under the name; recipes keep it, so later entries count too. */
    public static ArrayList<ItemStack> getOres(String name)
    {
        ArrayList<ItemStack> ores = ORES.get(name);
        if (ores == null)
        {
            ores = new ArrayList<ItemStack>();
            ORES.put(name, ores);
        }
        return ores;
    }

    /** Same item, and the same damage unless the target's is the wildcard (and not strict). */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        if (target == null || input == null)
        {
            return target == input;
        }
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
