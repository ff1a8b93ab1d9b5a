// Stand-in for the host (Minecraft 1.7.10): an entity, here only its yaw.
package net.minecraft.entity;

public class Entity
{
    /** rotationYaw, in degrees */
    public float field_70177_z;
}
