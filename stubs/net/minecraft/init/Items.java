// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Built directly here; Minecraft looks items up in its registry.
 */
public class Items {
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
