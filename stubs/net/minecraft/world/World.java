// Stand-in for Minecraft's World: blocks by position, entities, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
		entity.dead = true;
	}

	/**
	 * Only logs the sound and position; player, category, volume and pitch are ignored, while
	 * Minecraft plays it to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
