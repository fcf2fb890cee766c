// Stand-in for Forge's ForgeRegistries: the items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	/**
	 * Only ITEMS here; Forge also has BLOCKS, ENTITIES and more.
	 */
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		if (item.registryName == null || entries.containsKey(item.registryName))
			throw new IllegalArgumentException("cannot register an item as " + item.registryName);
		entries.put(item.registryName, item);
	}
}
