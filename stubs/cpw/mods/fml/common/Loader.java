// Stand-in for the host (FML for Minecraft 1.7.10): loads one @Mod class and, from main, reports what it did.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class Loader
{
    private static String activeModId;

    public static String activeModId()
    {
        return activeModId;
    }

    /** Creates the mod and calls its @Mod.EventHandler methods in FML's order: preInit, init, postInit. */
    public static Object load(Class<?> modClass, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        // FML reaches the active mod as a ModContainer through
        // Loader.instance().activeModContainer(); this stub keeps only the mod id in a static
        // field, set before the constructor and handlers run so that GameRegistry builds
        // "modid:name" keys from it, and never cleared.
        activeModId = mod.modid();
        System.out.println("Mod " + mod.modid() + " \"" + mod.name() + "\" version " + mod.version());
        Object instance = modClass.getConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(configDir, mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass())
                {
                    System.out.println("Calling " + method.getName() + "(" + event.getClass().getSimpleName() + ")");
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** Arguments: the mod class, the config folder and, optionally, how many chunks a side of the world to generate. */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: Loader <mod class> <config folder> [chunks a side]");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, new File(args[1]));

        System.out.println("Values in effect:");
        for (Field field : modClass.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType().isPrimitive())
            {
                System.out.println("  " + field.getName() + " = " + field.get(null));
            }
        }
        System.out.println("Blocks registered: " + GameRegistry.blocks.size());
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getName() + ", item "
                    + GameRegistry.items.get(entry.getKey()).getClass().getName() + ")");
        }
        System.out.println("Items registered: " + (GameRegistry.items.size() - GameRegistry.blocks.size()));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            if (!GameRegistry.blocks.containsKey(entry.getKey()))
            {
                System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getName() + ")");
            }
        }
        System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());

        int side = args.length > 2 ? Integer.parseInt(args[2]) : 2;
        final Map<String, Integer> placed = new TreeMap<String, Integer>();
        World world = new World(new WorldProviderSurface(), 1L, 64)
        {
            @Override
            public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
            {
                for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
                {
                    if (entry.getValue() == block)
                    {
                        Integer count = placed.get(entry.getKey() + ":" + meta);
                        placed.put(entry.getKey() + ":" + meta, count == null ? 1 : count + 1);
                    }
                }
                return super.func_147465_d(x, y, z, block, meta, flags);
            }
        };
        for (int chunkX = 0; chunkX < side; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < side; chunkZ++)
            {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        System.out.println("Blocks the mod placed in " + side * side + " chunks of a surface world (stone below y=64):");
        for (Map.Entry<String, Integer> entry : placed.entrySet())
        {
            System.out.println("  " + entry.getKey() + " = " + entry.getValue());
        }
    }
}
