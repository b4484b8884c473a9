/*
 * Loads the mod once, then checks the shared static registries it fills: the item order and the
 * diamond smelting result, a model file for every item and a texture for every armor piece under
 * /assets, and the tick effects of the prismarine helmet and shulker boots.
 */
package calsarix.jarm;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class JARMTest {

    @BeforeClass
    public static void load() throws Exception {
        // The registries are static, so loading once per class keeps each item listed only once.
        Loader.load(JARM.class);
    }

    @Test
    public void registersItemsAndSmeltsDiamondIntoRuby() {
        // Registry names are compared in order, so reordering ModItems.init makes this fail.
        assertEquals(Arrays.asList("gemruby", "amethysthelmet", "amethystchestplate", "amethystleggings",
                "amethystboots", "prismarinehelmet", "shulkerboots"),
                GameRegistry.items.stream().map(Item::getRegistryName).collect(Collectors.toList()));
        assertSame(ModItems.gemruby, GameRegistry.smelting.get(Items.field_151045_i).func_77973_b());
    }

    @Test
    public void itemModelsAndArmorTexturesAreResources() {
        for (Item item : GameRegistry.items) {
            // For gemruby, jarm:gemruby becomes jarm/models/item/gemruby and is looked up as
            // /assets/jarm/models/item/gemruby.json.
            String model = ModelLoader.models.get(item).location.replace(":", "/models/item/");
            assertNotNull(model, getClass().getResource("/assets/" + model + ".json"));
            if (item instanceof ItemArmor) {
                // The texture's domain separator becomes a folder, so the texture resolves under
                // /assets like the models do.
                String texture = item.getArmorTexture(new ItemStack(item), null, null, null).replace(':', '/');
                assertNotNull(texture, getClass().getResource("/assets/" + texture));
            }
        }
    }

    @Test
    public void prismarineHelmetGivesEffectsOnlyWhenWorn() {
        EntityPlayer player = new EntityPlayer();
        // This call passes a gemruby stack, and the assertion below requires that it add no
        // effect.
        ModItems.prismarinehelmet.onArmorTick(new World(), player, new ItemStack(ModItems.gemruby));
        assertTrue(player.activePotions.isEmpty());
        ModItems.prismarinehelmet.onArmorTick(new World(), player, new ItemStack(ModItems.prismarinehelmet));
        // Lookups by the same name return the same Potion object, so containsKey matches the key
        // the effect was stored under.
        assertTrue(player.activePotions.containsKey(Potion.func_180142_b("night_vision")));
        assertTrue(player.activePotions.containsKey(Potion.func_180142_b("water_breathing")));
    }

    @Test
    public void shulkerBootsResetFallDistance() {
        EntityPlayer player = new EntityPlayer();
        player.field_70143_R = 30.0F;
        ModItems.shulkerboots.onArmorTick(new World(), player, new ItemStack(ModItems.shulkerboots));
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }
}
