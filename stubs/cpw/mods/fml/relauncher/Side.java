// Stand-in for the host (FML for Minecraft 1.7.10): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side
{
    /**
     * FML's Side also offers isClient and isServer.
     */
    CLIENT, SERVER
}
