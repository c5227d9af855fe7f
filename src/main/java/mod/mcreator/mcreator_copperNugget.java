/*
 * Registers one plain item in mcreator_cave.tab. The constructor queues an ItemCustom supplier,
 * ObjectHolder injection fills item after registration, and registerModels binds it to the
 * inventory model. ItemCustom's overrides ignore their stack and state arguments and return the
 * constants 0, 1F and 0.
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

public class mcreator_copperNugget extends cave_expansion_bringing_life_to_caves.ModElement {

	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:coppernugget")
	public static final Item item = null;

	public mcreator_copperNugget(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

		// A supplier defers building ItemCustom until the list entry is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected; only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cave_expansion_bringing_life_to_caves:coppernugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coppernugget");
			// Must match the holder path and model id "coppernugget"; a different name leaves item
			// null, and the model call then receives null.
			setRegistryName("coppernugget");
			func_77637_a(mcreator_cave.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
