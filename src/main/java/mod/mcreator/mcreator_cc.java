/*
 * Element with only a constructor; it adds no blocks, items or recipes.
 */
package mod.mcreator;

public class mcreator_cc extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_cc(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
