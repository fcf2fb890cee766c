// Stand-in for Minecraft's EntityLivingBase: a stack in each hand, and the one in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public ItemStack activeStack;
	public int useTicks;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184598_c(EnumHand hand) {
		// No empty-stack or busy-hand check here, unlike Minecraft.
		activeStack = func_184586_b(hand);
		useTicks = activeStack.func_77973_b().func_77626_a(activeStack);
	}
}
