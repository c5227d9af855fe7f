/*
 * Declares a rock ore block named copperore and its item. The constructor queues suppliers with
 * the mod instance. The item supplier reads the static block field, so the block must register
 * first. On the client, registerModels then binds that item to its inventory model.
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

public class mcreator_copperOre extends cave_expansion_bringing_life_to_caves.ModElement
{
	/**
	 * Forge fills this only after the block registers as copperore. It stays null if the id
	 * differs from the registry name set below.
	 */
	@GameRegistry.ObjectHolder("cave_expansion_bringing_life_to_caves:copperore")
	public static final Block block = null;

	public mcreator_copperOre(cave_expansion_bringing_life_to_caves instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// ItemBlock reads the block's tab and name, so this fails if the holder is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Gives cave_expansion_bringing_life_to_caves:copperore#inventory at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cave_expansion_bringing_life_to_caves:copperore", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Without a colon, the domain is the loading mod's id; outside a mod load this becomes
			// minecraft:copperore and the holder stays null.
			setRegistryName("copperore");
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_cave.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
