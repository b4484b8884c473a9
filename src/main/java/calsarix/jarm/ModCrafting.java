/*
 * Registers a single furnace recipe that smelts Items.field_151045_i into one gemruby.
 */
package calsarix.jarm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	public static void initCrafting(){
		// The 1.0f is the experience awarded for each item smelted.
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.gemruby), 1.0f);
	}

}
