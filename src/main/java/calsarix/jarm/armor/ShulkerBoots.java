/*
 * Builds a feet-slot armor item on JARM.ShulkerArmorMaterial that registers itself on
 * construction, uses a fixed texture file, and zeroes a float field on the wearing player on each
 * armor tick while it is worn.
 */
package calsarix.jarm.armor;

import calsarix.jarm.JARM;
import calsarix.jarm.items.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShulkerBoots extends ItemArmor {

    private String name;

    public ShulkerBoots(String name) {
        super(JARM.ShulkerArmorMaterial, 0, EntityEquipmentSlot.FEET);
        ItemBase.registerItem(name, this);
        this.name = name;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Unlike the amethyst pieces, this path ignores the name, so every instance shares
        // shulkerboots.png whatever name it was registered under.
        return "jarm:textures/models/armor/shulkerboots.png";
    }

    public void registerItemModel() {
        JARM.proxy.registerItemRenderer(this, 0, name);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

    @Override
    public int func_77612_l() {
        return 1232;
    }

    @Override
    public boolean func_77645_m() {
        return true;
    }

    // NoFall effect
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The field is reset on every tick, so any value built up since the previous tick is
        // thrown away; once the boots are taken off, the reset stops.
        player.field_70143_R = 0.0F;
    }

}
