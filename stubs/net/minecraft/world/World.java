// Stand-in for the host (Minecraft 1.7.10 with Forge): a world of blocks and metadata by position; cells never set are stone below the surface height and air above it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.util.ForgeDirection;

public class World implements IBlockAccess
{
    /** The provider: the kind of dimension. */
    public final WorldProvider field_73011_w;
    private final long seed;
    private final int surface;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();

    public World(WorldProvider provider, long seed, int surface)
    {
        this.field_73011_w = provider;
        this.seed = seed;
        this.surface = surface;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF;
    }

    public long func_72905_C()
    {
        return seed;
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block != null ? block : y < surface ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets a block and its metadata; with flag 1 the six neighbours are told through func_149695_a. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // No height check here, so this always returns true; vanilla returns false for y outside 0
        // to 255.
        blocks.put(key(x, y, z), block);
        metas.put(key(x, y, z), meta);
        if ((flags & 1) != 0)
        {
            int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
            for (int[] side : sides)
            {
                func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
            }
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        return func_147465_d(x, y, z, func_147439_a(x, y, z), meta, flags);
    }

    /** Schedules a block's update tick after the delay; this world does not tick, so it keeps none. */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
    }

    /** A side is solid when its block is an opaque, normal cube. */
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side)
    {
        // The side is ignored here; Forge asks the block, which judges slabs and stairs per side.
        Block block = func_147439_a(x, y, z);
        return block.func_149662_c() && block.func_149686_d();
    }
}
