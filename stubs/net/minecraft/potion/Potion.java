// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<String, Potion> REGISTRY = new HashMap<>();

    /**
     * An unknown name makes a new potion here, unlike Minecraft, which returns null.
     */
    public static Potion func_180142_b(String name) { return REGISTRY.computeIfAbsent(name, key -> new Potion()); }
}
