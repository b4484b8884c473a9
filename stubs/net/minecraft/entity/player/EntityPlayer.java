// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    /**
     * Replaces any earlier effect, unlike Minecraft, which merges effects of the same potion.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }
}
