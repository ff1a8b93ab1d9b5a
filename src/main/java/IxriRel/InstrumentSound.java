/*
 * Client-only positioned sound that stores the entity id it was made for and copies the given
 * volume, coordinates and loop flag into inherited fields, one InstrumentSound per
 * InstrumentManager.play call.
 */
package IxriRel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class InstrumentSound extends PositionedSound {
	public int entityid;

	public InstrumentSound(ResourceLocation resourcelocation, int id, float x, float y, float z, float vol, boolean loop){
		super(resourcelocation);
		entityid=id;
		field_147662_b=vol;
		field_147660_d=x;
		field_147661_e=y;
		field_147658_f=z;
		field_147659_g=loop;
	}
}
