/*
 * Registers a solid block and its ItemBlock through two queued suppliers; the item supplier reads
 * the injected block field, so block registration must be done first. Besides its fixed
 * properties, BlockCustom answers redstone queries: it accepts connections on every side, and both
 * of its power overrides derive their result from the red field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperBlock extends cave_expansion_bringing_life_to_caves.ModElement {

	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:copperblock")
	public static final Block block = null;

	public mcreator_copperBlock(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("cave_expansion_bringing_life_to_caves:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Starts false and lives on the single block object, not per position, so every placed
		 * copperblock reports the same power; while it is false, both power methods return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("copperblock");
			func_149663_c("copperblock");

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

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// True for every state and side, whether or not red is set.
			return true;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Ignores state, position and side: returns 15 when red is true, and 0 as constructed.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Follows the same rule as func_180656_a.
			return red ? 15 : 0;
		}
	}
}
