// Stand-in for the host (Forge for Minecraft 1.7.10): the fluids by name; a name already taken is refused.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry
{
    private static final Map<String, Fluid> FLUIDS = new HashMap<String, Fluid>();

    public static boolean registerFluid(Fluid fluid)
    {
        if (FLUIDS.containsKey(fluid.getName()))
        {
            return false;
        }
        FLUIDS.put(fluid.getName(), fluid);
        return true;
    }
}
