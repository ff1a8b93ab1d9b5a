// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks the mod names, each a plain block with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Most of these blocks get no class of their own; only air differs, being non-opaque and of air
 * material.
 */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    }.func_149663_c("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150344_f = block("planks");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150351_n = block("gravel");
    public static final Block field_150362_t = block("leaves");
    public static final Block field_150361_u = block("leaves2");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150322_A = block("sandstone");
    public static final Block field_150331_J = block("piston");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150334_T = block("double_stone_slab");
    public static final Block field_150333_U = block("stone_slab");
    public static final Block field_150341_Y = block("mossy_cobblestone");
    public static final Block field_150478_aa = block("torch");
    public static final Block field_150429_aA = block("redstone_torch");
    public static final Block field_150430_aB = block("stone_button");
    public static final Block field_150431_aC = block("snow_layer");
    public static final Block field_150435_aG = block("clay");
    public static final Block field_150424_aL = block("netherrack");
    public static final Block field_150425_aM = block("soul_sand");
    public static final Block field_150415_aT = block("trapdoor");
    public static final Block field_150411_aY = block("iron_bars");
    public static final Block field_150379_bu = block("redstone_lamp");
    public static final Block field_150376_bx = block("wooden_slab");
    public static final Block field_150467_bQ = block("anvil");
    public static final Block field_150449_bY = block("quartz_ore");
    public static final Block field_150371_ca = block("quartz_block");
    public static final Block field_150406_ce = block("stained_hardened_clay");

    private static Block block(String name)
    {
        // Every block gets rock material and a plain ItemBlock without subtypes, where the host
        // gives planks wood, glass glass and wool cloth, and wool's item has subtypes.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
