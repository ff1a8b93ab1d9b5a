// Stand-in for the host (Minecraft 1.7.10): the materials the mod names, told apart by identity.
package net.minecraft.block.material;

/**
 * Keeps only a name, for toString; the host's Material is built from a map colour instead.
 */
public class Material
{
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151593_r = new Material("carpet");
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    public Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
