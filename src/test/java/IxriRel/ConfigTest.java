/*
 * Starts the mod once on a config file written by hand and checks that its values reach Mod_Core's
 * static settings and the world generator. A value that does not parse as a boolean keeps its
 * default, and turning off both rock flags stops all rock generation.
 */
package IxriRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** J2 and J5 with an edited config: its values reach Mod_Core and the generator, and one that does not parse keeps its default. */
public class ConfigTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        File config = Files.createTempDirectory("config").toFile();
        // Keys are copied exactly as the mod writes them, spelling and trailing spaces included,
        // since any other key would be a new entry rather than an edit; "maybe" is the value that
        // does not parse.
        String edited = "\"ganerate rocks\" {\n"
                + "    B:\"Wheather or not all kind of Marbles and Granites are ganerated in the world.\"=true\n"
                + "    B:\"Wheather or not Limestone, Basalt, and Marble(metadata:0) are ganerated in the world.\"=maybe\n"
                + "    I:\"How many blocks blocks are ganerated in per a mineral vein. This is used for all block ganerations in the ground. \"=1\n"
                + "    I:\"How many mineral veins  are ganerated in a chunk. This is used for all block ganerations in the ground. \"=3\n"
                + "}\n";
        Files.write(new File(config, "ConcreteAndMarbleMod2.cfg").toPath(), edited.getBytes(StandardCharsets.UTF_8));
        Host.start(config);
    }

    @Test
    public void editedValuesReachTheModAndOneThatDoesNotParseKeepsItsDefault()
    {
        // The three-rocks flag is true only because its default is true, as ConfigUnreadableTest
        // shows.
        assertTrue(Mod_Core.wheather_ganerate_all_marbles);
        assertTrue(Mod_Core.wheather_ganerate_three_rocks);
        assertEquals(1, Mod_Core.amount_of_blocks_in_mineral_vein);
        assertEquals(3, Mod_Core.amount_of_mineral_vein);
    }

    @Test
    public void eachRockGetsTheConfiguredVeinsOfTheConfiguredSize()
    {
        // stone fills every height, so each vein of one block finds its stone
        Map<String, Integer> placed = Host.generate(new WorldProviderSurface(), 300, 1, 1);
        // Sixteen keys: CaM_Stone metas 0 and 8 plus Marble metas 0 to 13, with no "off stone"
        // entry; each gets 3 veins of 1 block.
        assertEquals(placed.toString(), 16, placed.size());
        assertEquals(3, (int) placed.get("tile.CaM_Stone:0"));
        assertEquals(3, (int) placed.get("tile.CaM_Stone:8"));
        for (int meta = 0; meta < 14; meta++)
        {
            assertEquals(placed.toString(), 3, (int) placed.get("tile.Marble:" + meta));
        }
    }

    @Test
    public void withBothFlagsOffNoRockIsGenerated()
    {
        // The flags are static, so the finally block restores them for the other tests, and the
        // last assertion checks that restoring them brings generation back.
        Mod_Core.wheather_ganerate_all_marbles = false;
        Mod_Core.wheather_ganerate_three_rocks = false;
        try
        {
            assertTrue(Host.generate(new WorldProviderSurface(), 300, 1, 1).isEmpty());
        }
        finally
        {
            Mod_Core.wheather_ganerate_all_marbles = true;
            Mod_Core.wheather_ganerate_three_rocks = true;
        }
        assertFalse(Host.generate(new WorldProviderSurface(), 300, 1, 1).isEmpty());
    }
}
