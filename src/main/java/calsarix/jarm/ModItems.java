/*
 * Holds one static reference to each of the mod's seven items and fills them in a single init
 * pass. In that pass, each constructor registers its item and the registerItemModel call after it
 * binds the item's model.
 */
package calsarix.jarm;

import calsarix.jarm.armor.*;
import calsarix.jarm.items.ItemBase;

public class ModItems {

    public static ItemBase gemruby;
    public static HelmetBase amethysthelmet;
    public static ChestplateBase amethystchestplate;
    public static LeggingsBase amethystleggings;
    public static BootsBase amethystboots;
    public static PrismarineHelmet prismarinehelmet;
    public static ShulkerBoots shulkerboots;

    /**
     * This must run after JARM.proxy is set, and only once, since a second call registers every
     * item again. The order here is the registry order the tests expect.
     */
    public static void init() {
        gemruby = new ItemBase("gemruby");
        gemruby.registerItemModel();
        amethysthelmet = new HelmetBase("amethysthelmet");
        amethysthelmet.registerItemModel();
        amethystchestplate = new ChestplateBase("amethystchestplate");
        amethystchestplate.registerItemModel();
        amethystleggings = new LeggingsBase("amethystleggings");
        amethystleggings.registerItemModel();
        amethystboots = new BootsBase("amethystboots");
        amethystboots.registerItemModel();
        prismarinehelmet = new PrismarineHelmet("prismarinehelmet");
        prismarinehelmet.registerItemModel();
        shulkerboots = new ShulkerBoots("shulkerboots");
        shulkerboots.registerItemModel();
    }
}
