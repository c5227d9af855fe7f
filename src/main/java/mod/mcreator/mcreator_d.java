/*
 * Element consisting of a bare constructor, with no registrations.
 */
package mod.mcreator;

public class mcreator_d extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_d(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
