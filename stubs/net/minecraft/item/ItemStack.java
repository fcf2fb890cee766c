// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	private final Item item;
	public int count;
	public final int meta;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds; Minecraft also skips creative players and breaks the stack past its maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0)
			damage += amount;
	}

	@Override
	public String toString() {
		return count + " " + item.registryName;
	}
}
