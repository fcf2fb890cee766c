// Stand-in for Minecraft's Blocks: air and the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block();
	public static final Block field_150397_co = new Block();
	public static final Block field_150442_at = new Block();
}
