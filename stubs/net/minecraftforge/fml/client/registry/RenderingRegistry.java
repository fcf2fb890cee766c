// Stand-in for Forge's RenderingRegistry: records each entity class's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderingRegistry {

	public static final Map<Class<?>, RenderSnowball> renderers = new HashMap<>();

	/**
	 * Takes only RenderSnowball; Forge takes any Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderSnowball render) {
		renderers.put(entityClass, render);
	}
}
