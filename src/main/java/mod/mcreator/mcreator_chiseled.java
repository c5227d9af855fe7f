/*
 * Only forwards the main instance to the superclass; nothing is registered.
 */
package mod.mcreator;

public class mcreator_chiseled extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_chiseled(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
