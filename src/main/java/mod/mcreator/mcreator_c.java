/*
 * At init, adds one smelting recipe that turns one mcreator_copperOre.block into one
 * mcreator_copper.item with 1F experience; the item field stays null until ObjectHolder injection,
 * so this needs registration done first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_c(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copper.item, 1), 1F);

	}

}
