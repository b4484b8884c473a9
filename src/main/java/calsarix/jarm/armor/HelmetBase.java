/*
 * Builds a head-slot armor item on JARM.AmethystArmorMaterial that registers itself under the
 * given name on construction, reports EnumRarity.RARE for every stack, and derives its armor
 * texture from that same name.
 */
package calsarix.jarm.armor;

import calsarix.jarm.JARM;
import calsarix.jarm.items.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HelmetBase extends ItemArmor {

    private String name;

    public HelmetBase(String name) {
        super(JARM.AmethystArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        ItemBase.registerItem(name, this);
        this.name = name;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {

        return EnumRarity.RARE;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // The stack, entity, slot and type arguments are ignored, so every instance built with one
        // name shares one texture; for example, the name "h" gives
        // jarm:textures/models/armor/h.png.
        return "jarm:textures/models/armor/" + this.name + ".png";
    }

    public void registerItemModel() {
        JARM.proxy.registerItemRenderer(this, 0, name);
    }

    @Override
    public int func_77612_l() {
        return 2010;
    }

    @Override
    public boolean func_77645_m() {
        return true;
    }
}
