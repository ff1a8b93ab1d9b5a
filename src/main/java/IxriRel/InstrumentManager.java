/*
 * Maps numeric sound ids to names and, on the client, plays an InstrumentSound for an entity while
 * remembering the last one started per entity id. registry() must run before getName or play,
 * because it creates both the name array and the map they read.
 */
package IxriRel;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;

public class InstrumentManager {

	public static final int furin = 0;

	public static final int MAX = 256;

	/**
	 * Indexed by sound id from 0 to 255; only slot 0 is filled, so getName returns null for any
	 * other id in range.
	 */
	private static String[] name;

	/**
	 * The last sound handed over for each entity id; play overwrites the entry every call, so an
	 * id never has more than one.
	 */
	private static Map<Integer, ISound> playermap;
	public static void registry(){
		name = new String[MAX];
		name[furin]="furin";
		playermap = new HashMap<Integer, ISound>(MAX);
	}
	public static String getName(int n){
		return name[n];
	}

	@SideOnly(Side.CLIENT)
	public static void play(int soundid, int entityid, float x, float y, float z, float vol, boolean loop){
		Minecraft mc = FMLClientHandler.instance().getClient();
		ISound isound = playermap.get(entityid);
		// A previous sound for the same entity goes to func_147683_b only when func_147692_c
		// accepts it, before the new one is built.
		if(isound!=null&&mc.func_147118_V().func_147692_c(isound)){
			mc.func_147118_V().func_147683_b(isound);
		}
		// Sound id 0 resolves to the location ixrirel:furin.
		InstrumentSound sound = new InstrumentSound(new ResourceLocation("ixrirel",getName(soundid)), entityid, x, y, z, vol, loop);
		mc.func_147118_V().func_147682_a(sound);
		playermap.put(entityid, sound);
	}
}
