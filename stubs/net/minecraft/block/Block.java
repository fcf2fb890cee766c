// Stand-in for Minecraft's Block: a block is its own state, with one item of its own.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {

	public final Item item = new Item();

	public Block func_177230_c() {
		return this;
	}
}
