// Stand-in for the host (Minecraft 1.7.10): a vein of up to its count of blocks, grown from its start, replacing only its target block.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int meta;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block block, int meta, int count, Block target)
    {
        this.block = block;
        this.meta = meta;
        this.count = count;
        this.target = target;
    }

    /** Places the vein from (x, y, z) if that cell is the target; each next cell touches one already placed. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Vanilla instead fills blobs along a random line and needs no target at the start.
        List<int[]> vein = new ArrayList<int[]>();
        int[] at = {x, y, z};
        for (int tries = 0; vein.size() < count && tries < count * 16; tries++)
        {
            if (world.func_147439_a(at[0], at[1], at[2]) == target)
            {
                world.func_147465_d(at[0], at[1], at[2], block, meta, 2);
                vein.add(at);
            }
            if (vein.isEmpty())
            {
                return false;
            }
            int[] from = vein.get(random.nextInt(vein.size()));
            int side = random.nextInt(6);
            at = new int[] {from[0] + (side == 4 ? -1 : side == 5 ? 1 : 0), from[1] + (side == 0 ? -1 : side == 1 ? 1 : 0),
                from[2] + (side == 2 ? -1 : side == 3 ? 1 : 0)};
        }
        return !vein.isEmpty();
    }
}
