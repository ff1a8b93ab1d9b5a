/*
 * Exercises placement and world reactions as a player and the client see them: door items, wind
 * bell sounds, Andon facing, the blocks that convert their neighbours, the Placing_Air item, and
 * the facing of stairs, sofa and trapdoor. Each test gets a fresh world that records update-tick
 * requests instead of running them, and a player whose yaw some tests set before using a stack.
 * use() calls the item's own use method with a given side and hit height. The assertions then read
 * back the block and metadata left in the world.
 */
package IxriRel;

import static IxriRel.Host.craft;
import static IxriRel.Host.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** J10 doors, J11 wind bell, J12 Andon, J13 Ore_Granerator and Slime_Fluid, J14 Placing_Air, J15 sofa, stairs and trapdoor. */
public class PlacingTest
{
    /** Cells whose block asked for an update tick, as "x,y,z". */
    private final List<String> scheduled = new ArrayList<String>();
    /**
     * Scheduling is replaced by a record, so a test can see which cells asked for a tick without
     * any tick running.
     */
    private final World world = new World(new WorldProviderSurface(), 0L, 64)
    {
        @Override
        public void func_147464_a(int x, int y, int z, Block block, int delay)
        {
            scheduled.add(x + "," + y + "," + z);
        }
    };
    /**
     * Tests where facing matters set its yaw, field_70177_z, before a use.
     */
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void start() throws Exception
    {
        Host.start();
    }

    /** Uses the stack's item on a side of the block at x, y, z, as a player does. */
    private boolean use(ItemStack stack, int x, int y, int z, int side, float hitY)
    {
        // The hit is centred in x and z, and only its height varies.
        return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, hitY, 0.5F);
    }

    private static ItemStack of(Block block, int meta)
    {
        // Eight items, so a stack lasts through several uses; the Andon test checks that the count
        // is still 8 after a refused placement.
        return new ItemStack(block, 8, meta);
    }

    @Test
    public void aCraftedWhiteDoorIsPlacedInTwoHalvesAndBreaksBackIntoItsItem()
    {
        // Crafting these two ingredients gives a single white door item.
        ItemStack door = craft(new ItemStack(Items.field_151135_aq), new ItemStack(Items.field_151128_bU));
        assertSame(Mod_Core.White_Door_item, door.func_77973_b());
        // Yaw 90 gives rotation floor((90 + 180) * 4 / 360 - 0.5) & 3 = floor(2.5) & 3 = 2, the
        // lower half's metadata; the upper half at y 65 holds 8.
        player.field_70177_z = 90.0F;
        assertTrue(use(door, 0, 63, 0, 1, 1.0F));
        assertSame(Mod_Core.White_Door, world.func_147439_a(0, 64, 0));
        assertSame(Mod_Core.White_Door, world.func_147439_a(0, 65, 0));
        assertEquals(2, world.func_72805_g(0, 64, 0));
        assertEquals(8, world.func_72805_g(0, 65, 0));
        // One use spends the single crafted item.
        assertEquals(0, door.field_77994_a);
        // Breaking the lower half gives the item back, and the upper half, whose meta has bit 8,
        // gives nothing, so a door returns one item.
        assertEquals("[item.White_Door_item x1]", names(Mod_Core.White_Door.getDrops(world, 0, 64, 0, 2, 0)).toString());
        assertTrue(Mod_Core.White_Door.getDrops(world, 0, 65, 0, 8, 0).isEmpty());
    }

    @Test
    public void aDoorItemPlacesNothingOnASideFaceOrWithoutRoom()
    {
        // The golden door item is crafted from one ingredient and a white door item.
        ItemStack golden = craft(new ItemStack(Items.field_151074_bl), new ItemStack(Mod_Core.White_Door_item));
        assertSame(Mod_Core.White_Golden_Door_item, golden.func_77973_b());
        world.func_147449_b(3, 64, 3, Blocks.field_150348_b);
        // Side 2 is not the top face, so the use fails and the neighbouring cell stays air.
        assertFalse(use(golden, 3, 64, 3, 2, 0.5F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 2));
        // Stone at y 65 leaves no room for the upper half, so a use on top of y 63 places nothing
        // and the stack keeps its one item.
        world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
        assertFalse(use(golden, 0, 63, 0, 1, 1.0F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        assertEquals(1, golden.field_77994_a);
        // With room above the stone, the golden door goes to y 65 and drops its own item through
        // the overridden doorItem.
        assertTrue(use(golden, 3, 64, 3, 1, 1.0F));
        assertSame(Mod_Core.White_Golden_Door, world.func_147439_a(3, 65, 3));
        assertSame(Mod_Core.White_Golden_Door_item, Mod_Core.White_Golden_Door.getDrops(world, 3, 65, 3, 0, 0).get(0).func_77973_b());
    }

    @Test
    public void aTickedWindBellRingsAtItselfNeverOverItsOwnSoundWhileOtherBellsRingOn()
    {
        SoundHandler sounds = FMLClientHandler.instance().getClient().func_147118_V();
        // Returning 0 makes the one-in-eight ring check pass on every display tick.
        Random rings = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return 0;
            }
        };
        // Two bells four blocks apart on x, so their position keys differ.
        world.func_147465_d(5, 70, 5, Mod_Core.Wind_Bell, 3, 3);
        world.func_147465_d(9, 70, 5, Mod_Core.Wind_Bell, 4, 3);
        // One ring plays the furin sound at the bell's centre, with 0.5 added to each coordinate.
        Mod_Core.Wind_Bell.func_149734_b(world, 5, 70, 5, rings);
        List<ISound> playing = sounds.playingSounds();
        assertEquals(1, playing.size());
        ISound first = playing.get(0);
        assertEquals("ixrirel:furin", first.func_147650_b().toString());
        assertEquals(5.5F, first.func_147649_g(), 0);
        assertEquals(70.5F, first.func_147654_h(), 0);
        assertEquals(5.5F, first.func_147651_i(), 0);

        // A second ring at the same bell reuses its key, (5 << 20) | (5 << 8) | 70, so the first
        // sound stops and only the new one plays.
        Mod_Core.Wind_Bell.func_149734_b(world, 5, 70, 5, rings);
        assertFalse(sounds.func_147692_c(first));
        assertEquals(1, sounds.playingSounds().size());
        ISound again = sounds.playingSounds().get(0);
        // The other bell's key has 9 in the x bits, so its sound plays alongside the first bell's
        // instead of replacing it.
        Mod_Core.Wind_Bell.func_149734_b(world, 9, 70, 5, rings);
        assertTrue(sounds.func_147692_c(again));
        assertEquals(2, sounds.playingSounds().size());
        // A roll of 1 fails the check, so no sound is added.
        Mod_Core.Wind_Bell.func_149734_b(world, 9, 70, 5, new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return 1;
            }
        });
        assertEquals(2, sounds.playingSounds().size());
    }

    @Test
    public void anAndonHangsFromTheFaceItIsPlacedAgainst()
    {
        ItemStack andon = of(Mod_Core.Andon, 0);
        world.func_147449_b(10, 70, 10, Blocks.field_150348_b);
        // Clicked on side 4 of the stone, the Andon goes to x 9 with meta 4; on the underside,
        // side 0, it goes to y 69 with meta 1; on side 3 it goes to z 11 with meta 3; on a top
        // face it stands with meta 0.
        assertTrue(use(andon, 10, 70, 10, 4, 0.5F));
        assertSame(Mod_Core.Andon, world.func_147439_a(9, 70, 10));
        assertEquals(4, world.func_72805_g(9, 70, 10));
        assertTrue(use(andon, 10, 70, 10, 0, 0.0F));
        assertEquals(1, world.func_72805_g(10, 69, 10));
        assertTrue(use(andon, 10, 70, 10, 3, 0.5F));
        assertEquals(3, world.func_72805_g(10, 70, 11));
        assertTrue(use(andon, 0, 63, 0, 1, 1.0F));
        assertEquals(0, world.func_72805_g(0, 64, 0));
    }

    @Test
    public void anAndonCannotBePlacedWithNoSolidFaceAround()
    {
        // A Chochin is the only block here, and an Andon placed against it is refused, leaving air
        // at x 21 and all eight items.
        world.func_147465_d(20, 80, 20, Mod_Core.Chochin, 0, 3);
        ItemStack andon = of(Mod_Core.Andon, 0);
        assertFalse(use(andon, 20, 80, 20, 5, 0.5F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(21, 80, 20));
        assertEquals(8, andon.field_77994_a);
    }

    @Test
    public void aNeighbourChangeLetsOreGraneratorAndSlimeFluidTurnTheBlocksAroundThem()
    {
        // Setting the block above a meta 0 Ore_Granerator makes the generator replace it with
        // another block, while the cell below stays air; meta 1 turns a different input block into
        // another result.
        world.func_147465_d(0, 60, 0, Mod_Core.Ore_Granerator, 0, 3);
        world.func_147449_b(0, 61, 0, Blocks.field_150424_aL);
        assertSame(Blocks.field_150449_bY, world.func_147439_a(0, 61, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 59, 0));

        world.func_147465_d(4, 60, 4, Mod_Core.Ore_Granerator, 1, 3);
        world.func_147449_b(4, 61, 4, Blocks.field_150361_u);
        assertSame(Blocks.field_150346_d, world.func_147439_a(4, 61, 4));

        // With Slime_Fluid above a block and stone beside it, the block below is converted and the
        // fluid itself becomes air.
        world.func_147449_b(8, 60, 8, Blocks.field_150354_m);
        world.func_147449_b(8, 61, 8, Mod_Core.Slime_Fluid);
        world.func_147449_b(9, 61, 8, Blocks.field_150348_b);
        assertSame(Blocks.field_150435_aG, world.func_147439_a(8, 60, 8));
        assertSame(Blocks.field_150350_a, world.func_147439_a(8, 61, 8));
    }

    @Test
    public void nothingChangesWhenTheBlocksAroundDoNotMatch()
    {
        // With a block already below it, the meta 0 generator leaves both neighbours as they were.
        world.func_147449_b(0, 59, 0, Blocks.field_150346_d);
        world.func_147465_d(0, 60, 0, Mod_Core.Ore_Granerator, 0, 3);
        world.func_147449_b(0, 61, 0, Blocks.field_150424_aL);
        assertSame(Blocks.field_150424_aL, world.func_147439_a(0, 61, 0));
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 59, 0));

        world.func_147465_d(4, 60, 4, Mod_Core.Ore_Granerator, 1, 3);
        // Meta 1 ignores the block that meta 0 converts.
        world.func_147449_b(4, 61, 4, Blocks.field_150424_aL);
        assertSame(Blocks.field_150424_aL, world.func_147439_a(4, 61, 4));

        // With no matching block beneath, the fluid stays and asks for an update tick at its own
        // cell, which the world records.
        world.func_147449_b(8, 61, 8, Mod_Core.Slime_Fluid);
        world.func_147449_b(9, 61, 8, Blocks.field_150348_b);
        assertSame(Mod_Core.Slime_Fluid, world.func_147439_a(8, 61, 8));
        assertSame(Blocks.field_150348_b, world.func_147439_a(8, 60, 8));
        assertTrue(scheduled.contains("8,61,8"));
    }

    @Test
    public void placingAirTurnsTheClickedBlockIntoAir()
    {
        // The item is looked up by its registry name.
        ItemStack placingAir = new ItemStack(GameRegistry.items.get("ConcreteAndMarbleMod2:Placing_Air"));
        assertTrue(use(placingAir, 3, 60, 3, 1, 1.0F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(3, 60, 3));
    }

    @Test
    public void stairsAndTrapdoorArePlacedFacingAsTheHostPlacesThem()
    {
        // Yaw 90 gives both the stairs and the sofa meta 1.
        player.field_70177_z = 90.0F;
        assertTrue(use(of(Mod_Core.Coral_Tumble_Brick_Stairs, 0), 0, 63, 0, 1, 1.0F));
        assertSame(Mod_Core.Coral_Tumble_Brick_Stairs, world.func_147439_a(0, 64, 0));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        assertTrue(use(of(Mod_Core.Sofa_Blue, 0), 2, 63, 0, 1, 1.0F));
        assertSame(Mod_Core.Sofa_Blue, world.func_147439_a(2, 64, 0));
        assertEquals(1, world.func_72805_g(2, 64, 0));
        world.func_147449_b(5, 70, 5, Blocks.field_150348_b);
        // Clicked on side 5 of the stone at 0.8 of its height, the trapdoor goes to x 6 with meta
        // 11, which has bit 8 set.
        assertTrue(use(of(Mod_Core.Stone_Trapdoor, 0), 5, 70, 5, 5, 0.8F));
        assertSame(Mod_Core.Stone_Trapdoor, world.func_147439_a(6, 70, 5));
        assertEquals(11, world.func_72805_g(6, 70, 5));
    }

    @Test
    public void underACeilingStairsTurnUpsideDownButTheSofaNever()
    {
        // At yaw 0 under the stone ceiling, the stairs get meta 6 while the sofa gets 2, the same
        // value without bit 4.
        player.field_70177_z = 0.0F;
        world.func_147449_b(0, 70, 0, Blocks.field_150348_b);
        assertTrue(use(of(Mod_Core.Shuffle_Brick_Stairs, 0), 0, 70, 0, 0, 0.0F));
        assertEquals(6, world.func_72805_g(0, 69, 0));
        world.func_147449_b(2, 70, 0, Blocks.field_150348_b);
        assertTrue(use(of(Mod_Core.Sofa_Blue, 0), 2, 70, 0, 0, 0.0F));
        assertEquals(2, world.func_72805_g(2, 69, 0));
    }
}
