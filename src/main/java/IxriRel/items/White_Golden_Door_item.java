/*
 * Item that places the gold-trimmed white door, reusing its parent's top-face placement with
 * another door block.
 */
package IxriRel.items;

import IxriRel.Mod_Core;

import net.minecraft.block.Block;

public class White_Golden_Door_item extends White_Door_item
{
    public White_Golden_Door_item()
    {
        super("White_Golden_Door_item", "ixrirel:white_golden_door");
    }

    @Override
    protected Block door()
    {
        return Mod_Core.White_Golden_Door;
    }
}
