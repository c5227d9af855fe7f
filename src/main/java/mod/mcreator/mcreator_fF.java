/*
 * Adds one smelting recipe at initialization: one mcreator_netherGold block smelts into two
 * Items.field_151043_k and grants 2F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fF extends cave_expansion_bringing_life_to_caves.ModElement
{
	public mcreator_fF(cave_expansion_bringing_life_to_caves instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Runs at the init event, after registration, so the injected block field has already been
		// set.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherGold.block, 1), new ItemStack(Items.field_151043_k, 2), 2F);
	}
}
