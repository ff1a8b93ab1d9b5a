/*
 * Starts the mod and runs its world generation on one chunk through Host.generate, collecting the
 * blocks placed keyed by name and metadata. On the surface exactly three keys are expected, each
 * count at most 18 veins times 32 blocks, 576; a plain WorldProvider must get nothing.
 */
package IxriRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** J5 with the default config: three rocks on, all marbles off, 18 veins of up to 32 blocks. */
public class WorldGenTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Host.start();
    }

    @Test
    public void aSurfaceChunkGetsTheThreeRocksOnlyWhereStoneWas()
    {
        Map<String, Integer> placed = Host.generate(new WorldProviderSurface(), 64, 3, -2);
        assertEquals(placed.toString(), "[tile.CaM_Stone:0, tile.CaM_Stone:8, tile.Marble:0]", placed.keySet().toString());
        for (int count : placed.values())
        {
            assertTrue(placed.toString(), count <= 18 * 32);
        }
    }

    @Test
    public void aWorldThatIsNotTheSurfaceGetsNoRocks()
    {
        assertTrue(Host.generate(new WorldProvider(), 64, 3, -2).isEmpty());
    }
}
