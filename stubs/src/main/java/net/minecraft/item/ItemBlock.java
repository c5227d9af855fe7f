// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The block's item: named as the block and shown in the block's tab. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.getCreativeTab());
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
