// Stand-in for the host (Minecraft 1.7.10): keeps which sounds are playing; there is no audio, and a sound plays until it is stopped.
// As the host ignores a sound event that no sounds.json declares, a sound plays only when its domain's sounds.json, on the
// classpath, declares its name and every file that the name lists is there.
package net.minecraft.client.audio;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class SoundHandler
{
    private final List<ISound> playing = new ArrayList<ISound>();
    /** Each domain's sound events that can be played, read once from its sounds.json. */
    private final Map<String, Set<String>> playable = new HashMap<String, Set<String>>();

    public void func_147682_a(ISound sound)
    {
        ResourceLocation location = sound.func_147650_b();
        if (playable(location.func_110624_b()).contains(location.func_110623_a()))
        {
            playing.add(sound);
        }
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

    /** The events that assets/<domain>/sounds.json declares whose files, assets/<domain>/sounds/<name>.ogg, are all there. */
    private Set<String> playable(String domain)
    {
        Set<String> events = playable.get(domain);
        if (events != null)
        {
            return events;
        }
        events = new HashSet<String>();
        playable.put(domain, events);
        // Read once per domain; Minecraft rereads sounds.json on every resource reload.
        InputStream in = SoundHandler.class.getResourceAsStream("/assets/" + domain + "/sounds.json");
        if (in == null)
        {
            return events;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            for (Map.Entry<String, JsonElement> event : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
            {
                boolean filesThere = true;
                // Entries must be plain names here; Minecraft also takes an object with a name
                // field, on which getAsString throws.
                for (JsonElement file : event.getValue().getAsJsonObject().getAsJsonArray("sounds"))
                {
                    filesThere &= SoundHandler.class.getResource("/assets/" + domain + "/sounds/" + file.getAsString() + ".ogg") != null;
                }
                if (filesThere)
                {
                    events.add(event.getKey());
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return events;
    }
}
