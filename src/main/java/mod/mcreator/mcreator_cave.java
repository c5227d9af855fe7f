/*
 * Holds the static creative tab that other elements pass to their item and block constructors; the
 * element itself registers nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cave extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_cave(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

	/**
	 * Created when mcreator_cave is first initialized, not once per element instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcave") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call.
			return new ItemStack(Items.field_151046_w, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
