/*
 * Starts the mod when a folder stands at its config file's path, and checks that the start
 * finishes, 32 blocks register and every setting keeps its default.
 */
package IxriRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** J2: a config file that cannot be read leaves the defaults, and the mod still starts. */
public class ConfigUnreadableTest
{
    @Test
    public void anUnreadableConfigLeavesTheDefaultsAndTheModStarts() throws Exception
    {
        File config = Files.createTempDirectory("config").toFile();
        // A folder at the file's path means the config cannot be read as a file.
        assertTrue(new File(config, "ConcreteAndMarbleMod2.cfg").mkdir());
        String printed = Host.start(config);
        // The whole printed output is the failure message.
        assertTrue(printed, printed.contains("Calling postInit(FMLPostInitializationEvent)"));
        assertTrue(printed.contains("Blocks registered: 32"));
        assertFalse(Mod_Core.wheather_ganerate_all_marbles);
        assertTrue(Mod_Core.wheather_ganerate_three_rocks);
        assertEquals(32, Mod_Core.amount_of_blocks_in_mineral_vein);
        assertEquals(18, Mod_Core.amount_of_mineral_vein);
    }
}
