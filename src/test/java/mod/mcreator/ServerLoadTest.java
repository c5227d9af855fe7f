/*
 * Loads the mod as a dedicated server and checks that the server side uses the common proxy, adds
 * no OBJ domain and registers no item model, while items are still created. It runs apart from the
 * client test because static state such as the proxy, OBJ domains and models would otherwise carry
 * over.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own (Surefire forks one a test class). */
class ServerLoadTest {

	@Test
	void serverLoadUsesTheCommonProxyAndRegistersNoModels() throws Exception {
		Loader.load(cave_expansion_bringing_life_to_caves.class, Side.SERVER);
		assertSame(CommonProxycave_expansion_bringing_life_to_caves.class, cave_expansion_bringing_life_to_caves.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertNotNull(mcreator_amethyst.item);
		// The item exists, but no model is kept for it on the server.
		assertNull(ModelLoader.getModel(mcreator_amethyst.item, 0));
	}
}
