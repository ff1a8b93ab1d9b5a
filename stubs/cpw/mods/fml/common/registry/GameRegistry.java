// Stand-in for the host (FML for Minecraft 1.7.10): blocks, items, world generators, recipes and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    /** Blocks and items by registry name ("modid:name"), in the order they were registered; a block's item shares its name. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        String id = claim(name);
        ItemBlock item;
        try
        {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot make the item of block " + id, e);
        }
        blocks.put(id, block);
        items.put(id, item);
        return block;
    }

    public static Item registerItem(Item item, String name)
    {
        items.put(claim(name), item);
        return item;
    }

    private static String claim(String name)
    {
        String id = Loader.activeModId() + ":" + name;
        if (items.containsKey(id))
        {
            throw new IllegalArgumentException("The name " + id + " has been registered twice");
        }
        return id;
    }

    /** Generators run lightest first; equal weights in the order they came. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int at = 0;
        while (at < weights.size() && weights.get(at) <= weight)
        {
            at++;
        }
        generators.add(at, generator);
        weights.add(at, weight);
    }

    /** Runs every registered generator on one chunk, each with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // FML draws two multipliers from a Random seeded with the world seed, XORs their weighted
        // chunk sum with that seed and reseeds one shared Random per generator; this stub uses
        // fixed multipliers and a new Random each time, so placements need not match a real world
        // of the same seed.
        long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : generators)
        {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
