/*
 * Constructor-only element that registers no content and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_ccccc extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_ccccc(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
