// Stand-in for Minecraft 1.12.2, not the game: only the vanilla items this mod and the stand-in's MISC tab use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151046_w = new Item().setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
}
