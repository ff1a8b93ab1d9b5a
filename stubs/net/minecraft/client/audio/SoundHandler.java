// Stand-in for the host (Minecraft 1.7.10): keeps which sounds are playing; there is no audio, and a sound plays until it is stopped.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SoundHandler
{
    private final List<ISound> playing = new ArrayList<ISound>();

    public void func_147682_a(ISound sound)
    {
        playing.add(sound);
    }

    public void func_147683_b(ISound sound)
    {
        playing.remove(sound);
    }

    public boolean func_147692_c(ISound sound)
    {
        return playing.contains(sound);
    }

    /** The sounds playing now, oldest first. */
    public List<ISound> playingSounds()
    {
        return Collections.unmodifiableList(playing);
    }
}
