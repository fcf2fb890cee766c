// Stand-in for Minecraft's Entity: a position moved by its motion each tick, and a box 0.5 wide and high.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public Vec3d look = new Vec3d(0, 0, 1);
	public int fireSeconds;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	public void func_70015_d(int seconds) {
		// Minecraft's setFire stores seconds times 20 as ticks; this keeps seconds.
		fireSeconds = seconds;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
