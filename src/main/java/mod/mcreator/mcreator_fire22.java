/*
 * Defines a hand-held gun item. When used, it fires an EntityArrowCustom projectile along the
 * player's look direction with two sounds, and spends one mcreator_eve from the inventory unless
 * infinite applies. preInit registers the projectile class and the static item. load binds the
 * item's inventory model on the client and adds a plus-shaped recipe, and registerRenderers draws
 * the projectile as a flat sprite of mcreator_fire's item. The projectile deletes itself on any
 * tick where its cell or one of the six face-adjacent cells holds a block other than
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fire22 {

	public mcreator_fire22() {
	}

	/**
	 * Runs on both sides: only the model binding is limited to the client, and the recipe is added
	 * whatever the side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bioshockmodv50:fire22", "inventory"));
		}
		// The pattern " 1 ", "345", " 7 " puts mcreator_fire above, below, left and right of a
		// centre mcreator_adam, leaves the four corners empty, and yields one of this item.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("bioshockmodv50:fire22"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_fire.block, '3', mcreator_fire.block, '4',
						mcreator_adam.block, '5', mcreator_fire.block, '7', mcreator_fire.block });
	}

	/**
	 * Because it is marked client-only, it may be called only on the client. The sprite comes from
	 * the item of mcreator_fire.block, not from this gun.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_fire.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The projectile class is registered as "bioshockmodv50:entitybulletfire22" with id 22 and the
	 * static instance as the mod object. Creating this object first initializes the class, so
	 * block is already built when it is registered here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("bioshockmodv50:entitybulletfire22"),
				EntityArrowCustom.class, "entitybulletfire22", 22, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built once at class initialization and shared by load's model binding and recipe and by
	 * preInit's registration.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Only defers to the inherited handling, so touching this projectile grants nothing extra,
		 * unlike the ironsides projectile.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The inherited tick runs first, so the cell test below uses the bounding box after this
		 * tick's movement.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 1.0E-3 before flooring moves a bound lying just under an integer into that
			// integer's cell: a minimum x of 4.9995 becomes 5.0005 and floors to 5, while 7.2
			// still floors to 7.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-3D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-3D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-3D);
			// The projectile is removed as soon as it touches any non-air block around it
			if ((((((((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a))
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a))
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a))
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a))
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a))
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
				{
					// The seven reads short-circuit in the order own cell, below, above, +x, -x,
					// +z, -z, so this runs at the first cell that isn't Blocks.field_150350_a.
					// Because neighbours count, passing within one cell of a block is enough.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Looks up the block state at the given coordinates in the passed world and returns its
		 * block. The tick compares that result with Blocks.field_150350_a by reference.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	static class ItemGun extends Item {

		/**
		 * Unlocalized and registry names are both "fire22", the same path as the model location
		 * bound in load. The item goes on mcreator_plasmidosevigorer's tab.
		 */
		public ItemGun() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fire22");
			setRegistryName("fire22");
			func_77637_a(mcreator_plasmidosevigorer.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// Called before the ammo test, so it happens even on a use that fires nothing.
			player.func_184598_c(hand);

			{
				ItemStack itemstack = player.func_184586_b(hand);
				// infinite is set by the player's capability field or by a level of 1 or more of the
				// checked enchantment. Either one skips consuming mcreator_eve.
				boolean infinite = (player.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// When infinite is false and the inventory check for one mcreator_eve fails, the
				// whole body is skipped: nothing spawns, no sound plays and no ammo is taken.
				if ((infinite) || (player.field_71071_by.func_70431_c(new ItemStack(mcreator_eve.block, 1)))) {
					// f is fixed at 1.0, so the launch call receives 2.0 after the look vector's
					// three components, and the first sound's pitch gains 0.5.
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,
							player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c,
							f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					// This shot passes 7 here where ironsides passes 5, and it adds the
					// func_70015_d(100) call.
					entityarrow.func_70239_b(7);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, player);
					// The casts truncate toward zero, so x = 10.7 plays the sound at 10.5 and x =
					// -3.7 plays it at -2.5.
					int i = (int) player.field_70165_t;
					int j = (int) player.field_70163_u;
					int k = (int) player.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r from nextFloat. r = 0 gives about
					// 1.333, and r near 1 gives close to 1.125.
					world.func_184148_a(null, i + 0.5,
							j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Only the non-infinite branch removes one mcreator_eve. The earlier
						// inventory call tested for it, and the removal comes after the shot is
						// set up.
						player.field_71071_by.func_174925_a(new ItemStack(mcreator_eve.block).func_77973_b(),
								-1, 1, null);
					}
					// The entity is added only when field_72995_K is false, while the sounds and
					// ammo removal above run whatever its value.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// A second sound follows every shot at volume and pitch 1.0. Ironsides has
						// no such call.
						world.func_184148_a(null, i + 0.5,
								j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F);
					}
				}
				// SUCCESS with the held stack is returned on every path, including a use that
				// found no ammo.
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
