// Stand-in for the host (Minecraft 1.7.10): a sound, its resource and position.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound
{
    ResourceLocation func_147650_b();

    float func_147649_g();

    float func_147654_h();

    float func_147651_i();
}
