// Stand-in for the host (Minecraft 1.7.10): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
