// Stand-in for Minecraft 1.12.2, not the game: the furnace recipe list, matched by item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	/** The input of the recipe for this stack's item, or null where there is none. */
	private ItemStack recipeFor(ItemStack stack) {
		for (ItemStack input : results.keySet())
			if (input.getItem() == stack.getItem())
				return input;
		return null;
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		return results.get(recipeFor(stack));
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experience.getOrDefault(recipeFor(stack), 0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return results;
	}
}
