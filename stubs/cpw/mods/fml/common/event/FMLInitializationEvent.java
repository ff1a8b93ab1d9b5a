// Stand-in for the host (FML for Minecraft 1.7.10): the second loading event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
