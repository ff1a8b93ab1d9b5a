// Stand-in for the host (Minecraft 1.7.10): a resource named by domain and path, "domain:path".
package net.minecraft.util;

/**
 * Equality is identity here, unlike vanilla.
 */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String func_110623_a()
    {
        return path;
    }

    public String func_110624_b()
    {
        return domain;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
