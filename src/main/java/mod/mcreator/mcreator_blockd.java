/*
 * Element that only calls the superclass constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_blockd extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_blockd(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
