// Stand-in for Forge's EntityRegistry: records each entity's class, id and owning mod.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	public static final Map<ResourceLocation, List<Object>> entities = new LinkedHashMap<>();

	/**
	 * trackingRange, updateFrequency, sendsVelocityUpdates and entityName are ignored here; Forge
	 * keeps them for entity tracking and naming.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(entityName + " has no mod object");
		for (List<Object> entity : entities.values())
			if (entity.get(2) == mod && entity.get(1).equals(id))
				throw new IllegalArgumentException("entity id " + id + " is taken");
		entities.put(name, Arrays.asList(entityClass, id, mod));
	}
}
