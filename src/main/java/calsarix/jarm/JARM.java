/*
 * Declares the mod, three armor materials and a proxy that differs by side, and drives start-up in
 * two steps: preInit creates and registers the items through ModItems, then init sets up recipes
 * through ModCrafting. Init must come second, since the diamond smelting result it adds is
 * ModItems.gemruby.
 */
package calsarix.jarm;

import calsarix.jarm.proxy.CommonProxy;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = JARM.MODID)
public class JARM {

    public static final String MODID = "jarm";

    /**
     * This is set before preInit runs, and every registerItemModel call goes through it.
     */
    @SidedProxy(clientSide = "calsarix.jarm.proxy.ClientProxy", serverSide = "calsarix.jarm.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final ArmorMaterial AmethystArmorMaterial =
            EnumHelper.addArmorMaterial("AMETHYST", MODID + ":amethyst", 33, new int[] {3, 6, 8, 3}, 10, null, 2.0F);
    public static final ArmorMaterial PrismarineArmorMaterial =
            EnumHelper.addArmorMaterial("PRISMARINE", MODID + ":prismarine", 15, new int[] {1, 4, 5, 2}, 12, null, 0.0F);
    public static final ArmorMaterial ShulkerArmorMaterial =
            EnumHelper.addArmorMaterial("SHULKER", MODID + ":shulker", 25, new int[] {2, 5, 6, 2}, 9, null, 0.0F);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModCrafting.initCrafting();
    }
}
