/*
 * Registers one plain item. The constructor adds a supplier to the main instance's items list,
 * Forge's ObjectHolder injection later sets item to the registered object, and registerModels
 * binds it to its inventory model. ItemCustom fixes its names and its place in mcreator_cave.tab
 * in its constructor, and its three overrides return the same constant for every stack.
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

public class mcreator_amethyst extends cave_expansion_bringing_life_to_caves.ModElement {

	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:amethyst")
	public static final Item item = null;

	public mcreator_amethyst(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

		// A supplier, so ItemCustom is built only when the list entry is called, not when this
		// element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration fills item; only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cave_expansion_bringing_life_to_caves:amethyst", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// Must stay equal to the ObjectHolder path and model name, or item stays null.
			setRegistryName("amethyst");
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
