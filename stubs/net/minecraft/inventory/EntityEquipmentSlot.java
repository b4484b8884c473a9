// Stand-in for Minecraft, not the real class: only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
