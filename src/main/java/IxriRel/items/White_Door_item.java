package IxriRel.items;

import IxriRel.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class White_Door_item extends Item
{
    public White_Door_item()
    {
        this("White_Door_item", "ixrirel:white_door");
    }

    /**
     * Protected so the golden item can pass its own name and texture and share the placing rules.
     */
    protected White_Door_item(String name, String texture)
    {
        this.func_77655_b(name);
        this.func_77637_a(Mod_Core.tabCaM);
        this.func_111206_d(texture);
    }

    /**
     * The door this item places.
     */
    protected Block door()
    {
        return Mod_Core.White_Door;
    }

    // Places the door on the top face of the clicked block, facing the way the player looks
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){

    	// Only the top face takes a door, and only where the door can stand: the lower half goes
    	// above the clicked block and the upper half over it.
    	if (side != 1 || !this.door().func_149742_c(world, x, y + 1, z))
    	{
    		return false;
    	}
    	// Worked example: yaw 90 gives (90 + 180) * 4 / 360 - 0.5 = 2.5, which becomes rotation 2,
    	// the lower-half metadata PlacingTest reads. The & 3 keeps any yaw within 0 to 3.
    	int rotation = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
    	ItemDoor.func_150924_a(world, x, y + 1, z, rotation, this.door());
    	// Taken only after placing, so on either refused path the stack keeps its count. A stack
    	// of one ends at 0.
    	--itemstack.field_77994_a;
        return true;
    }
}
