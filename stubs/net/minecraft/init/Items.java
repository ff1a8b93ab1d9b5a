// Stand-in for the host (Minecraft 1.7.10): the vanilla items the mod and the ore dictionary name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item with no subtypes and no use, unlike the host's dye and coal, which have
 * subtypes, and its door and bucket, which place blocks.
 */
public class Items
{
    public static final Item field_151044_h = item("coal");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151007_F = item("string");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151135_aq = item("doorWood");
    public static final Item field_151131_as = item("bucketWater");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151119_aD = item("clay");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151123_aH = item("slimeball");
    public static final Item field_151114_aO = item("yellowDust");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151074_bl = item("goldNugget");
    public static final Item field_151130_bT = item("netherbrick");
    public static final Item field_151128_bU = item("netherquartz");

    private static Item item(String name)
    {
        return new Item().func_77655_b(name);
    }
}
