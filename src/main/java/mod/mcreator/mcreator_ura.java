/*
 * Mod element whose constructor just hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_ura extends cave_expansion_bringing_life_to_caves.ModElement
{
	public mcreator_ura(cave_expansion_bringing_life_to_caves instance)
	{
		super(instance);
	}
}
