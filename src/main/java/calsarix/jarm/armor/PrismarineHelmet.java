/*
 * Builds a head-slot armor item on JARM.PrismarineArmorMaterial that keeps reapplying night vision
 * and water breathing to the player from onArmorTick while it is worn. Registration happens in the
 * constructor, and the stored name is used only for renderer registration because the texture path
 * is fixed.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PrismarineHelmet extends ItemArmor {

    private String name;

    public PrismarineHelmet(String name) {
        super(JARM.PrismarineArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        ItemBase.registerItem(name, this);
        this.name = name;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "jarm:textures/models/armor/prismarinehelmet.png";
    }

    public void registerItemModel() {
        JARM.proxy.registerItemRenderer(this, 0, name);
    }

    @Override
    public int func_77612_l() {
        return 410;
    }

    @Override
    public boolean func_77645_m() {
        return true;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (itemStack.func_77973_b() == this) {
            // Both effects are added again on every armor tick, so their short durations (220 and
            // 2 ticks, amplifier 5) keep being refreshed while the helmet is worn. Water breathing
            // lapses within two ticks after the helmet comes off, while night vision lasts up to
            // 220 more ticks.
            player.func_70690_d(
                    new PotionEffect(Potion.func_180142_b("night_vision"), 220, 5));
            player.func_70690_d(
                    new PotionEffect(Potion.func_180142_b("water_breathing"), 2, 5));

        }
    }

}
