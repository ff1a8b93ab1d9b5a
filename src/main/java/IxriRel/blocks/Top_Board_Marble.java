/*
 * Registers marble textures for the thin plate block, filling icon slots 0–13 from
 * ixrirel:marble_0 to marble_13 and leaving slots 14 and 15 null.
 */
package IxriRel.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Top_Board_Marble extends Top_Board
{
	public Top_Board_Marble(Material material, int count)
	{
		super(material, count);
	}
	
	@Override
	public void func_149651_a(IIconRegister register)
	{
    	for(int i=0; i<14; i++)
    	{iIcon[i] = register.func_94245_a("ixrirel:marble_" + i);}
	}
}
