// Stand-in for the host (Minecraft 1.7.10): read access to blocks and metadata by position.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
    Block func_147439_a(int x, int y, int z);

    int func_72805_g(int x, int y, int z);
}
