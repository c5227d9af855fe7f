/*
 * Adds a plain item registered as ruby and, on the client, its inventory model. The constructor
 * queues an ItemCustom factory on the mod's item list, and registerModels passes the injected item
 * field straight to ModelLoader. ItemCustom's three overrides return constants and ignore their
 * arguments.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruby extends cave_expansion_bringing_life_to_caves.ModElement
{
	/**
	 * Forge fills this once the item registers as ruby, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:ruby")
	public static final Item item = null;

	public mcreator_ruby(cave_expansion_bringing_life_to_caves instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cave_expansion_bringing_life_to_caves:ruby", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			// Must equal the path of the ObjectHolder id, or item is never filled and
			// registerModels gets null.
			setRegistryName("ruby");
			func_77637_a(mcreator_cave.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			// Returns 1F for any stack and any block state.
			return 1F;
		}
	}

}
