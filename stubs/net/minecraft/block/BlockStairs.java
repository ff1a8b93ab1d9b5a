// Stand-in for the host (Minecraft 1.7.10): stairs drawn with their model block's texture, placed upside down (bit 4) or not and facing the placer.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
    private static final int[] FACING_META = {2, 1, 3, 0};
    private final Block field_150149_b;
    private final int field_150151_M;

    protected BlockStairs(Block model, int modelMeta)
    {
        super(model.field_149764_J);
        field_150149_b = model;
        field_150151_M = modelMeta;
    }

    /** Stairs have no texture of their own: they draw with their model block's. */
    @Override
    public void func_149651_a(IIconRegister register)
    {
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return field_150149_b.func_149691_a(side, field_150151_M);
    }

    /** Upside down when placed against a ceiling or high on a side. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return side != 0 && (side == 1 || hitY <= 0.5F) ? meta : meta | 4;
    }

    /** Turns the placed stairs by the placer's yaw, keeping the upside-down bit. */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, FACING_META[facing] | world.func_72805_g(x, y, z) & 4, 2);
    }
}
