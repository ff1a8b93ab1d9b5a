/*
 * Registers plaster textures for the thin plate block, filling all sixteen icon slots with slot i
 * from ixrirel:plaster_i, so every metadata has a texture.
 */
package IxriRel.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Top_Board_of_Plaster extends Top_Board
{
	public Top_Board_of_Plaster(Material material, int count)
	{
		super(material, count);
	}
	
	@Override
	public void func_149651_a(IIconRegister register)
	{
		for(int i=0; i<16; i++)
    	{iIcon[i] = register.func_94245_a("ixrirel:plaster_" + i);}
	}
}
