/*
 * Starts the mod once for the whole class against a fresh temporary config folder, then checks
 * four outcomes of that single start. The first is the text Host.start returns, in the format
 * Loader.main prints; the second is the config file the first run writes. The others are the names
 * and item classes left in GameRegistry, and the stacks the mod's creative tab lists. Every test
 * reads the static state that one start leaves behind. The two tab tests gather stacks through
 * tab() and compare them with metadata lists built by Host's helpers.
 */
package IxriRel;

import static IxriRel.Host.metas;
import static IxriRel.Host.range;
import static IxriRel.Host.stack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxriRel.items.ItemBlockMultiType;
import IxriRel.stuff.Item_Slab_Slab1;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** J1 start, J2 the first run's config, J3 registration, J6 the creative tab. */
public class StartTest
{
    /**
     * A new temporary folder on each run, so the .cfg found there can only be the one this start
     * wrote; that is why the defaults are expected.
     */
    private static File config;
    /**
     * What Host.start returned; the first test searches it for lines shaped like Loader.main's
     * report.
     */
    private static String printed;

    /**
     * Runs once before any test, so all the tests share one start's registries and output.
     */
    @BeforeClass
    public static void start() throws Exception
    {
        config = Files.createTempDirectory("config").toFile();
        printed = Host.start(config);
    }

    @Test
    public void startRunsTheHandlersInOrderAndPrintsWhatTheModDid()
    {
        assertTrue(printed.contains("Mod ConcreteAndMarbleMod2 \"Concrete And Marble Mod 2\" version 1.0"));
        // indexOf gives -1 when a line is missing, so the check below also fails if a handler
        // never ran: with init at -1, preInit < init is false.
        int preInit = printed.indexOf("Calling preInit(FMLPreInitializationEvent)");
        int init = printed.indexOf("Calling init(FMLInitializationEvent)");
        int postInit = printed.indexOf("Calling postInit(FMLPostInitializationEvent)");
        assertTrue(printed, 0 <= preInit && preInit < init && init < postInit);
        // Printed by the loop over the mod class's static primitive fields; 18 is the vein default
        // the config test expects.
        assertTrue(printed.contains("amount_of_mineral_vein = 18"));
        assertTrue(printed.contains("Blocks registered: 32"));
        // Each block line carries the block class and the item class that registerBlock built for
        // it.
        assertTrue(printed.contains("ConcreteAndMarbleMod2:Andon (IxriRel.blocks.Andon, item net.minecraft.item.ItemBlock)"));
        // Placing_Air shows no item class part because it is listed among the items that have no
        // block of the same name.
        assertTrue(printed.contains("ConcreteAndMarbleMod2:Placing_Air (IxriRel.items.Placing_Air)"));
        assertTrue(printed.contains("Crafting recipes: 247"));
        assertTrue(printed.contains("Smelting recipes: 8"));
        // Only the key prefix is checked, so any count of Marble:0 placed in the generated chunks
        // passes.
        assertTrue(printed.contains("ConcreteAndMarbleMod2:Marble:0 = "));
    }

    @Test
    public void theFirstRunWritesTheFourDefaults() throws Exception
    {
        // The file name is the mod id plus ".cfg", as FMLPreInitializationEvent builds it.
        String written = new String(Files.readAllBytes(new File(config, "ConcreteAndMarbleMod2.cfg").toPath()), StandardCharsets.UTF_8);
        // The text must match character for character, spelling and doubled spaces included, since
        // the mod reads its values back under these keys.
        assertTrue(written, written.contains("\"ganerate rocks\" {\n"
                + "    B:\"Wheather or not all kind of Marbles and Granites are ganerated in the world.\"=false\n"
                + "    B:\"Wheather or not Limestone, Basalt, and Marble(metadata:0) are ganerated in the world.\"=true\n"
                + "    I:\"How many blocks blocks are ganerated in per a mineral vein. This is used for all block ganerations in the ground. \"=32\n"
                + "    I:\"How many mineral veins  are ganerated in a chunk. This is used for all block ganerations in the ground. \"=18\n}"));
    }

    @Test
    public void blocksAndItemsStandUnderTheirRegistryNamesWithTheirItemClasses()
    {
        // Registry keys are the mod id plus the name the mod registered, which can differ from the
        // field name: Shuffle_Brick_Stairs stands under Suaffle_Brick_Stairs and Slab1_Double
        // under Slab1_d.
        assertSame(Mod_Core.Plaster, GameRegistry.blocks.get("ConcreteAndMarbleMod2:Plaster"));
        assertSame(ItemBlockMultiType.class, GameRegistry.items.get("ConcreteAndMarbleMod2:Plaster").getClass());
        assertSame(Mod_Core.Shuffle_Brick_Stairs, GameRegistry.blocks.get("ConcreteAndMarbleMod2:Suaffle_Brick_Stairs"));
        assertSame(Mod_Core.Slab1_Double, GameRegistry.blocks.get("ConcreteAndMarbleMod2:Slab1_d"));
        assertSame(Item_Slab_Slab1.class, GameRegistry.items.get("ConcreteAndMarbleMod2:Slab1_d").getClass());
        // The door block keeps a plain ItemBlock; its placeable item is a separate entry,
        // White_Door_item.
        assertSame(ItemBlock.class, GameRegistry.items.get("ConcreteAndMarbleMod2:White_Door").getClass());
        assertSame(Mod_Core.White_Door_item, GameRegistry.items.get("ConcreteAndMarbleMod2:White_Door_item"));
        assertSame(Mod_Core.Andon, GameRegistry.blocks.get("ConcreteAndMarbleMod2:Andon"));
        assertSame(ItemBlockMultiType.class, GameRegistry.items.get("ConcreteAndMarbleMod2:Ore_Granerator").getClass());
        assertSame(Mod_Core.Slime_Fluid, GameRegistry.blocks.get("ConcreteAndMarbleMod2:Slime_Fluid"));
        assertSame(Mod_Core.Placing_Air, GameRegistry.items.get("ConcreteAndMarbleMod2:Placing_Air"));
        assertEquals(32, GameRegistry.blocks.size());
        // The item map holds each block's item under the block's name too, so 36 items minus 32
        // blocks means 4 items registered on their own.
        assertEquals(36, GameRegistry.items.size());

        // Metadata 3 on the stack shows up as the ".3" suffix of the block item's name.
        assertEquals("tile.Plaster.3", Item.func_150898_a(Mod_Core.Plaster).func_77667_c(stack(Mod_Core.Plaster, 3)));
        assertEquals("item.CaM_Items_1", Mod_Core.CaM_Items.func_77667_c(new ItemStack(Mod_Core.CaM_Items, 1, 1)));
        assertEquals("tile.Slab1.7", Item.func_150898_a(Mod_Core.Slab1_Single).func_77667_c(stack(Mod_Core.Slab1_Single, 7)));

        // Index 1 of the dyeBlue entries, so this assumes the mod's dye is the second stack
        // registered under that name.
        ItemStack blueDye = OreDictionary.getOres("dyeBlue").get(1);
        assertEquals("item.CaM_Items_0", blueDye.func_77973_b().func_77667_c(blueDye));
    }

    /**
     * Builds a fresh list on each call, so one test's list never carries stacks into another.
     */
    private static List<ItemStack> tab()
    {
        List<ItemStack> listed = new ArrayList<ItemStack>();
        Mod_Core.tabCaM.func_78018_a(listed);
        return listed;
    }

    @Test
    public void theCreativeTabListsEachBlocksVariantsUnderTheMarbleIcon()
    {
        // The tab's icon is the Marble block's item.
        assertSame(Item.func_150898_a(Mod_Core.Marble), Mod_Core.tabCaM.func_78016_d());
        List<ItemStack> listed = tab();
        assertEquals(range(0, 16), metas(listed, Mod_Core.Marble));
        assertEquals(range(0, 16), metas(listed, Mod_Core.Wind_Bell));
        assertEquals(range(0, 7), metas(listed, Mod_Core.Concrete));
        assertEquals(Arrays.asList(0, 1), metas(listed, Mod_Core.Ore_Granerator));
        assertEquals(Arrays.asList(0), metas(listed, Mod_Core.Andon));
        // The door block lists no variants; its stacks reach the tab only as the separate door
        // items checked below.
        assertEquals(Collections.emptyList(), metas(listed, Mod_Core.White_Door));
        assertTrue(Host.names(listed).contains("item.White_Golden_Door_item x1"));
        assertTrue(Host.names(listed).contains("item.Placing_Air x1"));
    }

    @Test
    public void theCreativeTabSkipsWhatEachBlockLeavesOut()
    {
        List<ItemStack> listed = tab();
        assertEquals(range(0, 8), metas(listed, Mod_Core.Slab1_Single));
        // Only single slabs are offered; neither double slab appears.
        assertEquals(Collections.emptyList(), metas(listed, Mod_Core.Slab1_Double));
        assertEquals(Collections.emptyList(), metas(listed, Mod_Core.Slab2_Double));
        List<Integer> noTwo = range(0, 15);
        // Integer.valueOf makes this remove the value 2; remove(2) with an int would drop whatever
        // stands at index 2.
        noTwo.remove(Integer.valueOf(2));
        assertEquals(noTwo, metas(listed, Mod_Core.Reinforced_Glass));
        assertEquals(noTwo, metas(listed, Mod_Core.Reinforced_Glass_Pane));
        assertEquals(range(0, 3), metas(listed, Mod_Core.Pillar));
        assertEquals(range(0, 14), metas(listed, Mod_Core.Top_Board));
        assertEquals(range(0, 16), metas(listed, Mod_Core.Top_Board_Plaster));
        assertEquals(range(0, 14), metas(listed, Mod_Core.Top_Board_Marble));
        assertEquals(range(0, 16), metas(listed, Mod_Core.Top_Board_Wool));
        // Only damage 1 of CaM_Items is listed, so damage 0, the blue dye found above, stays out
        // of the tab.
        assertEquals(Arrays.asList("item.CaM_Items_1 x1"), namesOf(listed, Mod_Core.CaM_Items));
    }

    /**
     * Matches stacks by item identity and returns Host's name for each, in the order the tab
     * listed them.
     */
    private static List<String> namesOf(List<ItemStack> listed, Item item)
    {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : listed)
        {
            if (stack.func_77973_b() == item)
            {
                names.add(Host.name(stack));
            }
        }
        return names;
    }
}
