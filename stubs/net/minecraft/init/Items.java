// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item();
	public static final Item field_151131_as = new Item();
}
