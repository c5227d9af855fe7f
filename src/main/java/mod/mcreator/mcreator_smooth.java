/*
 * Adds a smelting recipe at initialization that turns one mcreator_enderQuartzBlock block into one
 * mcreator_smoothQuartz block, granting 4F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smooth extends cave_expansion_bringing_life_to_caves.ModElement
{
	public mcreator_smooth(cave_expansion_bringing_life_to_caves instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both block fields are injected during registration, which comes before this init event.
		GameRegistry.addSmelting(new ItemStack(mcreator_enderQuartzBlock.block, 1), new ItemStack(mcreator_smoothQuartz.block, 1), 4F);
	}
}
