/*
 * Defines a two-variant block, metadata 0 and 1, that changes the blocks directly above and below
 * it when func_149695_a runs. With metadata 0, a Blocks.field_150424_aL above becomes
 * Blocks.field_150449_bY, and func_147468_f is applied to the block below, if that block is one of
 * three listed blocks. With any other metadata, either of two listed blocks above is replaced by
 * Blocks.field_150346_d. Its icon lookup ignores metadata and picks only by face.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Ore_Granerator extends Block 
{
	private IIcon[] iIcon = new IIcon[6];

	public Ore_Granerator()
	{
		super(Material.field_151576_e);

		super.func_149647_a(Mod_Core.tabCaM);
		super.func_149663_c("Ore_Granerator");
		super.func_149711_c(1.5F);
		super.func_149752_b(10);
		super.func_149713_g(255);
		super.func_149715_a(0F);
		super.setHarvestLevel("pickaxe", 0);
		super.func_149672_a(field_149769_e);
	}

    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // Only metadata 0 and 1 are offered as stacks.
        list.add(new ItemStack(this, 1, 0));
        list.add(new ItemStack(this, 1, 1));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.iIcon[0] = register.func_94245_a("ixrirel" + ":");
        this.iIcon[1] = register.func_94245_a("ixrirel" + ":");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Faces 0 and 1 share iIcon[0] and faces 2 to 5 use iIcon[1], the same for both variants.
    	if (side == 0 || side == 1)
    	{
    		return this.iIcon[0];
    	}
    	else
    	{
    		return this.iIcon[1];
    	}
    }	
    
    public int func_149692_a(int meta)
    {
        return meta;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
    	// Only metadata 0 takes this branch; every other value, not just 1, falls through to the
    	// else branch.
    	if (world.func_72805_g(x, y, z) == 0)
    	{
            // Both tests must pass together: the block above must be exactly
            // Blocks.field_150424_aL, and the block below must be one of the three listed. For
            // example, field_150424_aL above with field_150354_m below triggers the change, while
            // any other block above leaves both positions untouched.
            if (world.func_147439_a(x, y + 1, z) == Blocks.field_150424_aL && (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b || world.func_147439_a(x, y - 1, z) == Blocks.field_150347_e || world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m))
            {
                world.func_147468_f(x, y - 1, z);
                world.func_147449_b(x, y + 1, z, Blocks.field_150449_bY);
            }	 
    	}
    	else
    	{
    		// Either of the two listed blocks directly above becomes Blocks.field_150346_d; this
    		// branch never looks at the block below.
    		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150362_t || world.func_147439_a(x, y + 1, z) == Blocks.field_150361_u)
    		{
    			world.func_147449_b(x, y + 1, z, Blocks.field_150346_d);
    		}
    	}
    }
}
