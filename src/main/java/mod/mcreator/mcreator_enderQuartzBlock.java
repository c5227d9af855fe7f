/*
 * Registers a solid block and its ItemBlock through suppliers queued in the constructor; the item
 * supplier uses the injected block field and its registry name, so the block must be registered
 * first. registerModels binds metadata 0 of the block's item to the inventory model. BlockCustom
 * sets its properties once in its constructor and refuses silk-touch harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderQuartzBlock extends cave_expansion_bringing_life_to_caves.ModElement {

	/**
	 * The path equals the lowercase registry name in BlockCustom, which differs from the class
	 * name in case; a mismatch leaves block null.
	 */
	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:enderquartzblock")
	public static final Block block = null;

	public mcreator_enderQuartzBlock(cave_expansion_bringing_life_to_caves instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Block and item share one id through getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("cave_expansion_bringing_life_to_caves:enderquartzblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enderquartzblock");
			func_149663_c("enderquartzblock");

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
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for every world, position, state and player, so silk touch is never treated as
			// harvesting this block.
			return false;
		}
	}
}
