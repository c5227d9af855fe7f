/*
 * A constructor-only element that adds no content.
 */
package mod.mcreator;

public class mcreator_f extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_f(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
