// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class Item {
    private String registryName, unlocalizedName;

    /**
     * Keeps the raw string, unlike Forge, which adds a domain and rejects a second call.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
    public int func_77612_l() { return 0; }
    public boolean func_77645_m() { return false; }
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
}
