/*
 * Loads the mod once as a client, then checks its registrations, recipes, guns, projectiles and
 * tooltip. The mod and the registries are static and shared by all tests, while each test gets a
 * fresh server-side World and player. Gun tests go through use, which arms the player with one
 * ammo item and right-clicks.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {

	static Object mod;
	/**
	 * World(false) is server-side and spawns projectiles.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(bioshockmodv50.class, Side.CLIENT);
	}

	/**
	 * Keys are in the mod's domain, e.g. bioshockmodv50:fire22.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("bioshockmodv50:" + path);
	}

	/**
	 * Adds one ammo to whatever is already held and returns only the result type, not the stack.
	 */
	EnumActionResult use(Item gun, Item ammo) {
		player.field_70165_t = -3.7;
		player.field_70163_u = 64;
		player.look = new Vec3d(0, 0, -1);
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(gun));
		player.field_71071_by.func_70441_a(new ItemStack(ammo, 1));
		return gun.func_77659_a(world, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	public void registersItemsEntitiesModelsAndRenderers() {
		for (Item item : new Item[] { mcreator_fire22.block, mcreator_ironsides.block, mcreator_fire.block, mcreator_adam.block, mcreator_eve.block })
			assertSame(mcreator_plasmidosevigorer.tab, ForgeRegistries.ITEMS.entries.get(name(item.name)).tab);
		for (Item item : new Item[] { mcreator_hacker.block, mcreator_iron.block, mcreator_sal.block, mcreator_bullet.block })
			assertSame(mcreator_bioshock.tab, ForgeRegistries.ITEMS.entries.get(name(item.name)).tab);
		// Entries are the projectile class, its number and the mod instance Loader.load returned.
		assertEquals(asList(mcreator_fire22.EntityArrowCustom.class, 22, mod), EntityRegistry.entities.get(name("entitybulletfire22")));
		assertEquals(asList(mcreator_ironsides.EntityArrowCustom.class, 30, mod), EntityRegistry.entities.get(name("entitybulletironsides")));
		// Only the three items whose holders register renderers get models, in load order.
		assertEquals("[bioshockmodv50:fire22#inventory, bioshockmodv50:ironsides#inventory, bioshockmodv50:hacker#inventory]",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().toString());
		// fire22 shots are drawn as the fire item, ironsides shots as the iron item.
		assertSame(mcreator_fire.block, RenderingRegistry.renderers.get(mcreator_fire22.EntityArrowCustom.class).item);
		assertSame(mcreator_iron.block, RenderingRegistry.renderers.get(mcreator_ironsides.EntityArrowCustom.class).item);
	}

	@Test
	public void recipesFillTheirGrids() {
		Item fire = mcreator_fire.block;
		// Nine slots row by row: fire22 has fire on the edge middles around adam, ironsides has
		// iron above sal.
		assertEquals(asList(null, fire, null, fire, mcreator_adam.block, fire, null, fire, null), asList(GameRegistry.grids.get(name("fire22"))));
		assertEquals(asList(null, mcreator_iron.block, null, null, mcreator_sal.block, null, null, null, null), asList(GameRegistry.grids.get(name("ironsides"))));
		// Outputs print as count and registry name: hacker yields 4, the guns 1 each.
		assertEquals("{bioshockmodv50:fire22=1 bioshockmodv50:fire22, bioshockmodv50:ironsides=1 bioshockmodv50:ironsides, bioshockmodv50:hacker=4 bioshockmodv50:hacker}",
				GameRegistry.outputs.toString());
		// Every hacker slot is filled; the first three are Blocks.field_150397_co's item with
		// metas 5, 4 and 14.
		List<Object> hacker = asList(GameRegistry.grids.get(name("hacker")));
		assertEquals(false, hacker.contains(null));
		for (int i = 0; i < 3; i++)
			assertEquals(asList(Blocks.field_150397_co.item, new int[] { 5, 4, 14 }[i]), asList(((ItemStack) hacker.get(i)).func_77973_b(), ((ItemStack) hacker.get(i)).meta));
	}

	@Test
	public void fire22SpendsEveOnABurningShot() {
		assertEquals(EnumActionResult.SUCCESS, use(mcreator_fire22.block, mcreator_eve.block));
		assertEquals(0, player.field_71071_by.count(mcreator_eve.block));
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertEquals(asList(1, 7.0, 5, true, false), asList(world.entities.size(), shot.damage, shot.knockback, shot.fireSeconds > 0, shot.critical));
		// Motion (0, 0, -2) means speed 2, because func_70186_c scales the normalised look by the
		// velocity.
		assertEquals(asList(0.0, 0.0, -2.0), asList(shot.motionX, shot.motionY, shot.motionZ));
		assertEquals(asList("minecraft:entity.arrow.shoot -2.5 64.5 0.5", "minecraft:item.firecharge.use -2.5 64.5 0.5"), world.sounds);
		// func_184598_c copies fire22's use duration into useTicks.
		assertEquals(72000, player.useTicks);
		assertEquals(EnumAction.BOW, player.activeStack.func_77973_b().func_77661_b(player.activeStack));
	}

	@Test
	public void withNoAmmoNothingIsFired() {
		// sal is not fire22's ammo: the click succeeds but nothing spawns or sounds.
		assertEquals(EnumActionResult.SUCCESS, use(mcreator_fire22.block, mcreator_sal.block));
		assertEquals(asList(), world.entities);
		assertEquals(asList(), world.sounds);
	}

	@Test
	public void creativeModeOrInfinitySpendsNoAmmo() {
		player.field_71075_bZ.field_75098_d = true;
		use(mcreator_fire22.block, mcreator_eve.block);
		player.field_71075_bZ.field_75098_d = false;
		// The second shot reuses the held stack, enchanted in place at level 1; use added only one
		// eve and neither shot took it.
		player.held.get(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		mcreator_fire22.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.count(mcreator_eve.block));
		for (int i = 0; i < 2; i++)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(i)).field_70251_a);
	}

	@Test
	public void aClientWorldSpendsAmmoButSpawnsNothing() {
		// In a client world the eve is spent but nothing spawns.
		world = new World(true);
		use(mcreator_fire22.block, mcreator_eve.block);
		assertEquals(0, player.field_71071_by.count(mcreator_eve.block));
		assertEquals(asList(), world.entities);
	}

	@Test
	public void ironsidesSpendsSalOnAPlainShot() {
		use(mcreator_ironsides.block, mcreator_sal.block);
		assertEquals(0, player.field_71071_by.count(mcreator_sal.block));
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertEquals(asList(5.0, 5, 0, false), asList(shot.damage, shot.knockback, shot.fireSeconds, shot.critical));
		assertEquals(asList("minecraft:entity.arrow.shoot -2.5 64.5 0.5"), world.sounds);
	}

	@Test
	public void projectilesBesideABlockAreRemoved() {
		// Both shots start in cell (0, 10, 0); the empty case has no block, the others put one in
		// that cell or a neighbour.
		int[][] sides = { {}, { 0, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] side : sides) {
			world = new World(false);
			if (side.length > 0)
				world.blocks.put(new BlockPos(side[0], 10 + side[1], side[2]), new Block());
			List<EntityArrow> shots = asList(new mcreator_fire22.EntityArrowCustom(world, 0.75, 10, 0.75), new mcreator_ironsides.EntityArrowCustom(world, 0.75, 10, 0.75));
			shots.forEach(world::func_72838_d);
			world.tick();
			// A block there kills and removes both shots within one tick; with none they survive.
			assertEquals(side.length > 0, shots.get(0).dead && shots.get(1).dead && world.entities.isEmpty());
		}
	}

	@Test
	public void onlyIronsidesShotsHandOutBullets() {
		// fire22 shots give nothing; one ironsides shot gives a bullet per touch and a
		// client-world one none, totalling 2.
		new mcreator_fire22.EntityArrowCustom(world).func_70100_b_(player);
		assertEquals(0, player.field_71071_by.count(mcreator_bullet.block));
		EntityArrow shot = new mcreator_ironsides.EntityArrowCustom(world);
		shot.func_70100_b_(player);
		shot.func_70100_b_(player);
		new mcreator_ironsides.EntityArrowCustom(new World(true)).func_70100_b_(player);
		assertEquals(2, player.field_71071_by.count(mcreator_bullet.block));
	}

	@Test
	public void hackerShowsItsTooltip() {
		List<String> tooltip = new ArrayList<>();
		// One line, even with a null stack and flag.
		mcreator_hacker.block.func_77624_a(null, world, tooltip, null);
		assertEquals(asList("All hack sistems in one simple item!"), tooltip);
	}
}
