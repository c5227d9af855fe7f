/*
 * Registers one solid block and its ItemBlock, both from suppliers queued in the constructor. The
 * item supplier reads the injected block field, so blocks must be registered and injected before
 * items are built; otherwise it throws on null. registerModels maps metadata 0 of the block's item
 * to the inventory model named by the same id.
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

public class mcreator_chiseledPillarEndQuartz extends cave_expansion_bringing_life_to_caves.ModElement {

	/**
	 * The holder path is the lowercase registry name set in BlockCustom, not the camel-case class
	 * name; any mismatch leaves block null.
	 */
	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:chiseledpillarendquartz")
	public static final Block block = null;

	public mcreator_chiseledPillarEndQuartz(cave_expansion_bringing_life_to_caves instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps block and item on one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("cave_expansion_bringing_life_to_caves:chiseledpillarendquartz", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledpillarendquartz");
			func_149663_c("chiseledpillarendquartz");

			func_149672_a(SoundType.field_185851_d);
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
