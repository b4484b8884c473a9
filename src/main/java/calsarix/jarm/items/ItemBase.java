/*
 * Base for the mod's items: construction names and registers the item under one id, and
 * registerItemModel later reuses that id for its model.
 */
package calsarix.jarm.items;

import calsarix.jarm.JARM;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBase extends Item {

    private String name;

    public ItemBase(String name) {
        registerItem(name, this);
        this.name = name;
    }

    public static void registerItem(String name, Item item) {
        item.func_77655_b(name);
        item.setRegistryName(name);
        GameRegistry.register(item);
    }

    public void registerItemModel() {
        JARM.proxy.registerItemRenderer(this, 0, name);
    }
}
