package IxriRel;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Starts the mod as the host starts it, once in each test JVM (the mod keeps its blocks in static
 * fields), and plays the host's part for the tests.
 */
final class Host
{
    /**
     * A fresh empty folder each time, so the mod starts from its defaults.
     */
    static String start() throws Exception
    {
        return start(Files.createTempDirectory("config").toFile());
    }

    /** Runs the start on the config folder and gives what it printed. */
    static String start(File configDir) throws Exception
    {
        // The mod's start prints to System.out; capturing it lets tests read those lines, and the
        // finally restores the real stream even if the start throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush, so everything printed is in the buffer before it is read.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            Loader.main(new String[] {"IxriRel.Mod_Core", configDir.getPath()});
        }
        finally
        {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** The result of a 3x3 grid filled row by row. */
    static ItemStack craft(ItemStack... cells)
    {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Cells after the last one given stay empty.
        for (int slot = 0; slot < cells.length; slot++)
        {
            grid.func_70299_a(slot, cells[slot]);
        }
        return CraftingManager.func_77594_a().func_82787_a(grid, null);
    }

    static ItemStack stack(Block block, int meta)
    {
        return new ItemStack(block, 1, meta);
    }

    /** A stack as its variant name and size, e.g. "tile.Plaster.11 x8", to compare. */
    static String name(ItemStack stack)
    {
        // Null means no recipe matched.
        return stack == null ? "nothing" : stack.func_77973_b().func_77667_c(stack) + " x" + stack.field_77994_a;
    }

    static List<String> names(List<ItemStack> stacks)
    {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : stacks)
        {
            names.add(name(stack));
        }
        return names;
    }

    /** The damage values of the listed stacks of one block's item. */
    static List<Integer> metas(List<ItemStack> listed, Block block)
    {
        List<Integer> metas = new ArrayList<Integer>();
        for (ItemStack stack : listed)
        {
            // Compares the item itself, so stacks of other blocks are left out.
            if (stack.func_77973_b() == Item.func_150898_a(block))
            {
                metas.add(stack.func_77960_j());
            }
        }
        return metas;
    }

    static List<Integer> range(int from, int to)
    {
        // Half-open: range(0, 16) gives 0 to 15.
        List<Integer> range = new ArrayList<Integer>();
        for (int i = from; i < to; i++)
        {
            range.add(i);
        }
        return range;
    }

    /** Generates one chunk and counts the blocks placed on stone by "tile.Name:meta", and any others as "off stone". */
    static Map<String, Integer> generate(WorldProvider provider, int surface, int chunkX, int chunkZ)
    {
        final Map<String, Integer> placed = new TreeMap<String, Integer>();
        World world = new World(provider, 42L, surface)
        {
            @Override
            public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
            {
                // Reads the block before the write, so the key tells what was replaced; only
                // placements over stone get a name and meta.
                String key = func_147439_a(x, y, z) == Blocks.field_150348_b ? block.func_149739_a() + ":" + meta : "off stone";
                placed.put(key, placed.containsKey(key) ? placed.get(key) + 1 : 1);
                // Still writes, so later veins see the blocks already placed.
                return super.func_147465_d(x, y, z, block, meta, flags);
            }
        };
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return placed;
    }
}
