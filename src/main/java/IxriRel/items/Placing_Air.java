/*
 * Defines a single-type item in the mod's creative tab that, when used on a block, clears that
 * block to air.
 */
package IxriRel.items;

import IxriRel.Mod_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Placing_Air extends Item
{
    public Placing_Air()
    {
        this.func_77655_b("Placing_Air");
        this.func_77637_a(Mod_Core.tabCaM);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_111206_d("ixrirel:placing_air");
    }
    
    
    
    // Replaces the clicked block with air
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){

    	// Nothing is removed from the stack, so one item clears any number of blocks; returning
    	// true reports the use as handled.
    	world.func_147468_f(x, y, z);
        return true;
    }
}
