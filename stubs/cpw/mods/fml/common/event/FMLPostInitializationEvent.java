// Stand-in for the host (FML for Minecraft 1.7.10): the last loading event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
