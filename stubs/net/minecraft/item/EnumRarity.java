// Stand-in for Minecraft, not the real class: only what this mod calls.
package net.minecraft.item;

public enum EnumRarity { COMMON, RARE }
