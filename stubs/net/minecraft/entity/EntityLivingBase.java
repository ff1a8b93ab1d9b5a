// Stand-in for the host (Minecraft 1.7.10): a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
