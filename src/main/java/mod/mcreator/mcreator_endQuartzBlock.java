/*
 * Registers nothing; the constructor just hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_endQuartzBlock extends cave_expansion_bringing_life_to_caves.ModElement {

	public mcreator_endQuartzBlock(cave_expansion_bringing_life_to_caves instance) {
		super(instance);

	}

}
