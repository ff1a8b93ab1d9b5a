// Stand-in for the host (Minecraft 1.7.10): number helpers.
package net.minecraft.util;

public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
