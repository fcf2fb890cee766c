// Stand-in for Minecraft's InventoryPlayer: a list of stacks, one per item.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return count(stack.func_77973_b()) > 0;
	}

	/**
	 * Ignores nbt, which Minecraft also matches on.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item && (meta == -1 || stack.meta == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		stacks.removeIf(stack -> stack.count <= 0);
		return removed;
	}

	/**
	 * Never fills up or caps a stack, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.count += stack.count;
				return true;
			}
		return stacks.add(stack);
	}

	public int count(Item item) {
		return stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum();
	}
}
