// Stand-in for Forge 1.12.2, not Forge: keeps each item's model location; renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + "/" + metadata, model);
	}

	/**
	 * Forge's ModelLoader has no such lookup; this stub adds it.
	 */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.get(item.getRegistryName() + "/" + metadata);
	}
}
