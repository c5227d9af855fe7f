/*
 * Registers one solid block plus its item form. The constructor queues a block supplier and an
 * item supplier; the item supplier reads the injected block field, so it works only once the block
 * is registered and injected, otherwise block.getRegistryName() throws on null. registerModels
 * then binds metadata 0 of that item to the inventory model of the same id.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_block extends cave_expansion_bringing_life_to_caves.ModElement {

	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:block")
	public static final Block block = null;

	public mcreator_block(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both resolve to one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("cave_expansion_bringing_life_to_caves:block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the ObjectHolder path and model id "block", or block stays null.
			setRegistryName("block");
			func_149663_c("block");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_cave.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
