/*
 * Registers one plain item through a supplier queued in the constructor. Forge's ObjectHolder
 * injection then sets item, which registerModels binds to its inventory model and mcreator_c uses
 * as its smelting output. Unlike amethyst, coppernugget and enderquartzitem, it goes in the
 * vanilla tab CreativeTabs.field_78026_f rather than mcreator_cave.tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copper extends cave_expansion_bringing_life_to_caves.ModElement {

	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:copper")
	public static final Item item = null;

	public mcreator_copper(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

		// Built lazily, only when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item filled, so this depends on registration having run first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cave_expansion_bringing_life_to_caves:copper", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copper");
			// Must match the holder path "copper" and the model id, or item remains null.
			setRegistryName("copper");
			func_77637_a(CreativeTabs.field_78026_f);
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
