/*
 * Checks block behaviour on a bare world once the mod has started: what a broken block drops, how
 * slab items join into doubles, the boxes of thin and hanging blocks, and which texture each face
 * and metadata shows. The class-wide setup starts the mod through Host. It then has every
 * registered block and item register its icons into recording texture maps. The texture tests can
 * then read icon names and check that each mod texture named has a PNG on the classpath.
 */
package IxriRel;

import static IxriRel.Host.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** J7 drops and slabs, J8 shapes, J9 textures. */
public class BlocksTest
{
    /**
     * JUnit builds a new instance for each test method, so every test gets its own world and
     * placements in one test do not carry over to the next.
     */
    private final World world = new World(new WorldProviderSurface(), 0L, 64);
    /** The texture names that the blocks and the items register. */
    private static final Set<String> blockTextures = new TreeSet<String>();
    /**
     * Kept apart from blockTextures because the two sets are checked against different folders,
     * blocks and items.
     */
    private static final Set<String> itemTextures = new TreeSet<String>();

    @BeforeClass
    public static void start() throws Exception
    {
        // The mod must be running before the loops below, since they walk the registries it fills.
        Host.start();
        // the client registers every block's and item's icons
        TextureMap blocks = recording(blockTextures);
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(blocks);
        }
        TextureMap items = recording(itemTextures);
        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(items);
        }
    }

    /**
     * Wraps a texture map so that each requested name is recorded before normal registration runs;
     * String.valueOf turns a null name into "null", because a naturally ordered TreeSet throws on
     * null.
     */
    private static TextureMap recording(final Set<String> names)
    {
        return new TextureMap()
        {
            @Override
            public IIcon func_94245_a(String name)
            {
                names.add(String.valueOf(name));
                return super.func_94245_a(name);
            }
        };
    }

    /** Each "ixrirel:name" has its PNG where the host looks: assets/ixrirel/textures/blocks or items/name.png. */
    private static void assertPlaceholders(String kind, Set<String> names)
    {
        for (String name : names)
        {
            // Only names in the mod's own domain with something after the prefix are checked, so
            // vanilla names such as minecraft:wool_colored_black are skipped.
            if (name.startsWith("ixrirel:") && name.length() > "ixrirel:".length())
            {
                String png = "/assets/ixrirel/textures/" + kind + "/" + name.substring("ixrirel:".length()) + ".png";
                // The path is the failure message, so a failure names the missing file.
                assertNotNull(png, BlocksTest.class.getResource(png));
            }
        }
    }

    /**
     * Drops of a block broken at 0,70,0 with fortune 0, as one comparable string such as
     * "[tile.Marble.7 x1]".
     */
    private String drops(Block block, int meta)
    {
        return names(block.getDrops(world, 0, 70, 0, meta, 0)).toString();
    }

    @Test
    public void aBrokenBlockDropsItsVariant()
    {
        assertEquals("[tile.Marble.7 x1]", drops(Mod_Core.Marble, 7));
        assertEquals("[tile.Wind_Bell.12 x1]", drops(Mod_Core.Wind_Bell, 12));
        assertEquals("[tile.Top_Board_of_Wool.15 x1]", drops(Mod_Core.Top_Board_Wool, 15));
    }

    @Test
    public void pillarAndSlabDropsLoseTheirOrientationBits()
    {
        // Pillar meta 6 drops variant 2 and single-slab meta 13 drops variant 5, so the bits above
        // the variant are stripped; a double slab of variant 3 gives back two singles.
        assertEquals("[tile.Pillar.2 x1]", drops(Mod_Core.Pillar, 6));
        assertEquals("[tile.Slab1.5 x1]", drops(Mod_Core.Slab1_Single, 13));
        assertEquals("[tile.Slab1.3 x1, tile.Slab1.3 x1]", drops(Mod_Core.Slab1_Double, 3));
        // A double slab drops the single slab's item, not an item of its own.
        assertSame(Item.func_150898_a(Mod_Core.Slab2_Single), Mod_Core.Slab2_Double.getDrops(world, 0, 70, 0, 1, 0).get(0).func_77973_b());
    }

    @Test
    public void aSlabItemUsedOnTheOpenFaceOfItsSingleSlabMakesTheDouble()
    {
        ItemStack slabs = new ItemStack(Mod_Core.Slab1_Single, 3, 5);
        Item item = slabs.func_77973_b();
        EntityPlayer player = new EntityPlayer();
        // The first use, on the top face of the block at y 63, places a slab of variant 5 at y 64;
        // the second use, clicked on that slab, turns it into the double slab and keeps meta 5.
        assertTrue(item.func_77648_a(slabs, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Mod_Core.Slab1_Single, world.func_147439_a(0, 64, 0));
        assertTrue(item.func_77648_a(slabs, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        assertSame(Mod_Core.Slab1_Double, world.func_147439_a(0, 64, 0));
        assertEquals(5, world.func_72805_g(0, 64, 0));
        // against a ceiling a single slab takes the top half, and another variant stays single
        world.func_147465_d(4, 70, 4, Mod_Core.Concrete, 0, 3);
        // Clicked on the underside of the concrete at y 70, the slab goes to y 69 with meta 13,
        // which is 5 with bit 8 set.
        assertTrue(item.func_77648_a(slabs, player, world, 4, 70, 4, 0, 0.5F, 0.0F, 0.5F));
        assertEquals(13, world.func_72805_g(4, 69, 4));
        ItemStack other = new ItemStack(Mod_Core.Slab1_Single, 1, 2);
        // Variant 2 clicked under that slab does not merge with it: the slab at 69 stays single,
        // and a new slab with meta 2 plus 8, so 10, goes below it at 68.
        assertTrue(item.func_77648_a(other, player, world, 4, 69, 4, 0, 0.5F, 0.0F, 0.5F));
        assertSame(Mod_Core.Slab1_Single, world.func_147439_a(4, 69, 4));
        assertEquals(10, world.func_72805_g(4, 68, 4));
    }

    private static void assertBox(double[] expected, AxisAlignedBB box)
    {
        double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
        // The actual bounds are the failure message, so a failure shows them; the tolerance
        // absorbs float-to-double rounding in values such as 2.4.
        assertArrayEquals(Arrays.toString(actual), expected, actual, 1e-6);
    }

    @Test
    public void chainAndRopeAreLaddersWithAThinPostChochinHasNoCollisionAndTopBoardIsAThinPlate()
    {
        for (Block block : new Block[] {Mod_Core.Chain, Mod_Core.Rope})
        {
            // func_149719_a runs at this cell before the box is read, so the bounds come from the
            // block just placed here.
            world.func_147465_d(2, 70, 2, block, 1, 3);
            assertTrue(block.isLadder(world, 2, 70, 2, new EntityPlayer()));
            block.func_149719_a(world, 2, 70, 2);
            // The post spans 0.4 to 0.6 of the cell in x and z and the cell's full height.
            assertBox(new double[] {2.4, 70, 2.4, 2.6, 71, 2.6}, block.func_149633_g(world, 2, 70, 2));
        }
        // A null collision box lets entities pass through.
        assertNull(Mod_Core.Chochin.func_149668_a(world, 2, 70, 2));
        // The top board's collision box is the full width of the cell but only 1/16 high.
        assertBox(new double[] {2, 70, 2, 3, 70.0625, 3}, Mod_Core.Top_Board.func_149668_a(world, 2, 70, 2));
    }

    @Test
    public void andonsBoxHangsFromItsFace()
    {
        // f is one sixteenth; each box is 8f across and meets the face that its metadata names.
        // For example, meta 0 rises from y 0 to 8f plus 1/32, and meta 1 comes down from y 1 to 7f
        // plus 1/32.
        float f = 0.0625F;
        double[][] boxes = {
            {4 * f, 0, 4 * f, 1 - 4 * f, 8 * f + 0.03125F, 1 - 4 * f},
            {4 * f, 7 * f + 0.03125F, 4 * f, 1 - 4 * f, 1, 1 - 4 * f},
            {4 * f, 4 * f, 8 * f, 1 - 4 * f, 1 - 4 * f, 1},
            {4 * f, 4 * f, 0, 1 - 4 * f, 1 - 4 * f, 1 - 8 * f},
            {8 * f, 4 * f, 4 * f, 1, 1 - 4 * f, 1 - 4 * f},
            {0, 4 * f, 4 * f, 1 - 8 * f, 1 - 4 * f, 1 - 4 * f}};
        for (int meta = 0; meta < 6; meta++)
        {
            // The same cell is reused for every metadata, and each placement replaces the one
            // before.
            world.func_147465_d(0, 0, 0, Mod_Core.Andon, meta, 3);
            assertBox(boxes[meta], Mod_Core.Andon.func_149668_a(world, 0, 0, 0));
        }
    }

    private static String icon(Block block, int side, int meta)
    {
        return block.func_149691_a(side, meta).func_94215_i();
    }

    @Test
    public void eachBlockShowsItsOwnTextures()
    {
        assertEquals("ixrirel:marble_13", icon(Mod_Core.Marble, 2, 13));
        assertEquals("ixrirel:plaster_glass_4", icon(Mod_Core.Plaster_Glass_Pane, 3, 4));
        assertEquals("ixrirel:wind_bell_9", icon(Mod_Core.Wind_Bell, 1, 9));
        assertEquals("ixrirel:trapdoor_stone", icon(Mod_Core.Stone_Trapdoor, 1, 0));
        assertEquals("ixrirel:stone_14", icon(Mod_Core.Shuffle_Brick_Stairs, 2, 5));
        assertEquals("minecraft:wool_colored_black", icon(Mod_Core.Top_Board_Wool, 0, 15));
        assertEquals("ixrirel:items_2", Mod_Core.CaM_Items.func_77617_a(2).func_94215_i());
        assertEquals("ixrirel:placing_air", Mod_Core.Placing_Air.func_77617_a(0).func_94215_i());
        // Runs over every name recorded when the setup registered all the icons.
        assertPlaceholders("blocks", blockTextures);
        assertPlaceholders("items", itemTextures);
    }

    @Test
    public void texturesFollowEachBlocksFaceRules()
    {
        // CaM_Stone meta 4 shows stone_1 on top and bottom but its own stone_4 on a side.
        assertEquals("ixrirel:stone_1", icon(Mod_Core.CaM_Stone, 1, 4));
        assertEquals("ixrirel:stone_1", icon(Mod_Core.CaM_Stone, 0, 4));
        assertEquals("ixrirel:stone_4", icon(Mod_Core.CaM_Stone, 3, 4));
        // Pillar meta 1 shows its end on top; meta 6 is variant 2 with its end on side 5 and its
        // side texture on top; meta 8 is variant 0 with its end on side 2.
        assertEquals("ixrirel:pillar_top_1", icon(Mod_Core.Pillar, 1, 1));
        assertEquals("ixrirel:pillar_top_2", icon(Mod_Core.Pillar, 5, 6));
        assertEquals("ixrirel:pillar_side_2", icon(Mod_Core.Pillar, 1, 6));
        assertEquals("ixrirel:pillar_top_0", icon(Mod_Core.Pillar, 2, 8));
        // Polished marble 15 has separate top and side textures, while 14 shows a single texture.
        assertEquals("ixrirel:marble_polished_15_top", icon(Mod_Core.Polished_Marble, 0, 15));
        assertEquals("ixrirel:marble_polished_15_side", icon(Mod_Core.Polished_Marble, 4, 15));
        assertEquals("ixrirel:marble_polished_14", icon(Mod_Core.Polished_Marble, 1, 14));
        // Single slabs 7 and 15 share the shine textures, so bit 8 does not change them; meta 12
        // shows stone_5.
        assertEquals("ixrirel:shine_top", icon(Mod_Core.Slab1_Single, 1, 7));
        assertEquals("ixrirel:shine_side", icon(Mod_Core.Slab1_Single, 2, 15));
        assertEquals("ixrirel:stone_5", icon(Mod_Core.Slab1_Single, 2, 12));
        // Sofa meta 0 shows its front on side 4, meta 3 shows a top texture, and the bottom is
        // clear.
        assertEquals("ixrirel:sofa_blue_front", icon(Mod_Core.Sofa_Blue, 4, 0));
        assertEquals("ixrirel:sofa_blue_top_1", icon(Mod_Core.Sofa_Blue, 1, 3));
        assertEquals("ixrirel:clear", icon(Mod_Core.Sofa_Blue, 0, 2));
        // The Andon picks its bottom, upper, top and north textures from side and metadata
        // together.
        assertEquals("ixrirel:andon_bottom", icon(Mod_Core.Andon, 0, 0));
        assertEquals("ixrirel:andon_upper", icon(Mod_Core.Andon, 3, 1));
        assertEquals("ixrirel:andon_top", icon(Mod_Core.Andon, 5, 5));
        assertEquals("ixrirel:andon_north", icon(Mod_Core.Andon, 1, 2));
    }
}
