/*
 * Registers wool textures for the thin plate block, filling all sixteen slots so each metadata
 * shows a wool colour. Creative listing, drops and the plate shape come unchanged from Top_Board.
 */
package IxriRel.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Top_Board_Wool extends Top_Board
{
	public Top_Board_Wool(Material material, int count)
	{
		super(material, count);
	}
	
	@Override
	public void func_149651_a(IIconRegister register)
	{
    	// Slot order follows the standard wool colour order, 0 white through 15 black, so meta 14
    	// draws red and meta 11 blue.
    	iIcon[0] = register.func_94245_a("minecraft:wool_colored_white");
    	iIcon[1] = register.func_94245_a("minecraft:wool_colored_orange");
    	iIcon[2] = register.func_94245_a("minecraft:wool_colored_magenta");
    	iIcon[3] = register.func_94245_a("minecraft:wool_colored_light_blue");
        iIcon[4] = register.func_94245_a("minecraft:wool_colored_yellow");
        iIcon[5] = register.func_94245_a("minecraft:wool_colored_lime");
        iIcon[6] = register.func_94245_a("minecraft:wool_colored_pink");
        iIcon[7] = register.func_94245_a("minecraft:wool_colored_gray");
        iIcon[8] = register.func_94245_a("minecraft:wool_colored_silver");
        iIcon[9] = register.func_94245_a("minecraft:wool_colored_cyan");
        iIcon[10] = register.func_94245_a("minecraft:wool_colored_purple");
        iIcon[11] = register.func_94245_a("minecraft:wool_colored_blue");
        iIcon[12] = register.func_94245_a("minecraft:wool_colored_brown");
        iIcon[13] = register.func_94245_a("minecraft:wool_colored_green");
        iIcon[14] = register.func_94245_a("minecraft:wool_colored_red");
        iIcon[15] = register.func_94245_a("minecraft:wool_colored_black");
	}
}
