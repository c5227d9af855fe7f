/*
 * Client proxy that leaves init empty and, in preInit, adds the mod's id as a domain for Forge's
 * OBJ model loader, so models in that domain can be loaded from .obj files.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycave_expansion_bringing_life_to_caves extends CommonProxycave_expansion_bringing_life_to_caves {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cave_expansion_bringing_life_to_caves");
	}
}
