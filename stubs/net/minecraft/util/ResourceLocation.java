// Stand-in for Minecraft's ResourceLocation: "domain:path" in lower case, domain "minecraft" when absent.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Splits at any colon; Minecraft keeps "minecraft" for colons below index 2.
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
