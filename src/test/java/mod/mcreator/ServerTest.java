/*
 * Loads the mod as a server and checks counts: all nine items, both projectile entities and the
 * three recipe outputs are registered, but no renderers, since load registers those only on the
 * client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void loadsWithoutTheClient() throws Exception {
		Loader.load(bioshockmodv50.class, Side.SERVER);
		assertEquals(9, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(3, GameRegistry.outputs.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
