// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    public float field_70143_R;
}
