// Stand-in for the host (FML for Minecraft 1.7.10): keeps the objects registered as listeners; this host posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class EventBus
{
    private final Set<Object> listeners = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    public void register(Object target)
    {
        listeners.add(target);
    }
}
