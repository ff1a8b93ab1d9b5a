// Stand-in for the host (Minecraft 1.7.10): a registered texture, known here by its name.
package net.minecraft.util;

public interface IIcon
{
    /**
     * Only the name here; the vanilla IIcon also gives sizes and UV coordinates.
     */
    String func_94215_i();
}
