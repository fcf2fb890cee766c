// Stand-in for Minecraft's SoundEvent: the registry holds the sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Holds only these two sounds; Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.arrow.shoot", "item.firecharge.use" })
			field_187505_a.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
