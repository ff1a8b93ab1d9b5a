// Stand-in for the host (Minecraft 1.7.10): the client, with no window; only its sound handler.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;

public class Minecraft
{
    private final SoundHandler soundHandler = new SoundHandler();

    public SoundHandler func_147118_V()
    {
        return soundHandler;
    }
}
