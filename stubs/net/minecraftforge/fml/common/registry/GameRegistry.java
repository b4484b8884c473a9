// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

    /**
     * Keeps duplicates, unlike Forge, which rejects a name registered twice.
     */
    public static void register(Item item) { items.add(item); }
    public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
