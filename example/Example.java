// Runs the mod on the stand-in host as a player would.
import mod.mcreator.bioshockmodv50;
import mod.mcreator.mcreator_eve;
import mod.mcreator.mcreator_fire22;
import mod.mcreator.mcreator_ironsides;
import mod.mcreator.mcreator_sal;
import mod.mcreator.mcreator_bullet;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

	public static void main(String[] args) throws Exception {
		// Loads the mod as a client, so the client-only calls below work; Minecraft.func_71410_x
		// throws on any other side.
		Loader.load(bioshockmodv50.class, Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		// Each entity entry is a list of class, number and mod instance, as ClientTest checks, so
		// index 1 prints the number (22 for fire22 shots, 30 for ironsides).
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity: " + name + " id " + entity.get(1)));
		GameRegistry.outputs.forEach((name, output) -> System.out.println("recipe: " + name + " gives " + output));
		// Lists item models in the order they were bound, since the mesher keeps them in a
		// LinkedHashMap.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model: " + item.registryName + " -> " + model));

		World world = new World(false);
		Block stone = new Block();
		// Lays a stone floor at y 63 over x -3..3 and z -3..8, plus a wall at z 6 from y 63 to 66,
		// in the path of a player at the origin who looks along +z by default.
		for (int x = -3; x <= 3; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -3; z <= 8; z++)
					if (y == 63 || z == 6)
						world.blocks.put(new BlockPos(x, y, z), stone);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// One eve for fire22 and one sal for ironsides.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_eve.block, 1));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_sal.block, 1));

		// The first fire22 use spends the only eve, ironsides spends the sal, and the second
		// fire22 finds no eve and fires nothing, so both ammo counts end at 0 and two projectiles
		// exist.
		use(world, player, mcreator_fire22.block);
		use(world, player, mcreator_ironsides.block);
		use(world, player, mcreator_fire22.block);
		System.out.println("ammo left: eve " + player.field_71071_by.count(mcreator_eve.block) + ", sal " + player.field_71071_by.count(mcreator_sal.block));
		System.out.println("sounds: " + world.sounds);
		System.out.println("projectiles spawned: " + world.entities.size());
		// Ticks until every projectile has been removed, capped at 20 ticks so a shot that never
		// meets a block cannot loop forever.
		for (int tick = 1; !world.entities.isEmpty() && tick <= 20; tick++) {
			world.tick();
			System.out.println("tick " + tick + ": " + world.entities.size() + " projectiles left");
		}

		// An ironsides shot touching the player in this server-side world hands over one bullet,
		// so the count printed is 1.
		new mcreator_ironsides.EntityArrowCustom(world, 0.5, 64, 2.5).func_70100_b_(player);
		System.out.println("bullets received: " + player.field_71071_by.count(mcreator_bullet.block));
	}

	/**
	 * Puts the gun in the main hand and right-clicks with it; the next call replaces the stack in
	 * that hand.
	 */
	static void use(World world, EntityPlayer player, Item gun) {
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(gun));
		System.out.println("use " + gun.registryName + ": " + gun.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
	}
}
