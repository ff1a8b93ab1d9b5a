// Stand-in for the host (Minecraft 1.7.10 with Forge): the base block, with the setters, shape, drops and hooks the mod and the host use.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow");

    /** The material. */
    public final Material field_149764_J;
    /** useNeighborBrightness */
    protected boolean field_149783_u;
    /** The icon that func_149651_a registers under the texture name. */
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private int lightOpacity;
    private float lightValue;
    private Block.SoundType stepSound;
    private String harvestTool;
    private int harvestLevel = -1;
    private double minX, minY, minZ;
    private double maxX = 1, maxY = 1, maxZ = 1;

    public Block(Material material)
    {
        field_149764_J = material;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149715_a(float light)
    {
        lightValue = light;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        field_149768_d = textureName;
        return this;
    }

    public void setHarvestLevel(String tool, int level)
    {
        harvestTool = tool;
        harvestLevel = level;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149651_a(IIconRegister register)
    {
        field_149761_L = register.func_94245_a(field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
    }

    /** The collision box: the bounds as they stand, moved to the block's position. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** The box drawn round the block the player looks at. */
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** A block may be placed where nothing stands. */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Minecraft lets a block go wherever the standing block's material is replaceable, such as
        // water or tall grass; this stub allows only air.
        return world.func_147439_a(x, y, z).field_149764_J == Material.field_151579_a;
    }

    /** The metadata to place for the item's metadata, against the clicked side. */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Minecraft keeps the metadata here when the block's item has subtypes; this stub always
        // gives damage 0.
        return new ItemStack(Item.func_150898_a(this), 1, 0);
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    /** Forge's drops: func_149745_a stacks of the item that func_149650_a gives, with func_149692_a's damage. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        Random random = new Random();
        // Forge takes the count from quantityDropped(metadata, fortune, world.rand), which passes
        // through the fortune hook before func_149745_a; this stub calls func_149745_a directly
        // with a fresh Random, so an override of the fortune-aware count has no effect here.
        for (int count = func_149745_a(random); count > 0; count--)
        {
            Item item = func_149650_a(metadata, random, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
            }
        }
        return drops;
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            field_150501_a = name;
        }
    }
}
