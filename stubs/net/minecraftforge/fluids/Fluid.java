// Stand-in for the host (Forge for Minecraft 1.7.10): a fluid, known by its name.
package net.minecraftforge.fluids;

public class Fluid
{
    private final String name;

    public Fluid(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
