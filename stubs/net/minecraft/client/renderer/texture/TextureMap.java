// Stand-in for the host (Minecraft 1.7.10): the client's texture register; it loads no image and hands out named icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    @Override
    public IIcon func_94245_a(final String name)
    {
        // A fresh icon on every call; Minecraft reuses one per name and throws on a null name.
        return new IIcon()
        {
            @Override
            public String func_94215_i()
            {
                return name;
            }
        };
    }
}
