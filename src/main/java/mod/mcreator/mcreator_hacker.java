/*
 * Defines a craftable item with a fixed one-line tooltip and no use behaviour of its own. The
 * static Itemhacker instance registers itself with the item registry in its constructor, which
 * leaves preInit empty. load binds its inventory model on the client and adds a full 3x3 recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hacker {

	public mcreator_hacker() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bioshockmodv50:Hacker", "inventory"));
		}
		// All nine slots are filled, and the recipe yields four items. Slots 0, 1 and 2 take
		// Blocks.field_150397_co with metadata 5, 4 and 14, and slots 3, 5, 6 and 8 all take
		// Items.field_151042_j.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("bioshockmodv50:hacker"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 5),
						'1', new ItemStack(Blocks.field_150397_co, 1, 4), '2',
						new ItemStack(Blocks.field_150397_co, 1, 14), '3', Items.field_151042_j, '4',
						Blocks.field_150442_at, '5', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Items.field_151131_as, '8', Items.field_151042_j });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built when the class is first initialized, which is also when the registry call in the
	 * constructor runs, so registration never waits for preInit.
	 */
	public static Item block = new Itemhacker();
	public static Object instance;

	static class Itemhacker extends Item {

		public Itemhacker() {
			func_77656_e(0);
			// Stack size here is 64, where both guns use 1.
			field_77777_bU = 64;
			func_77655_b("hacker");
			setRegistryName("hacker");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_bioshock.tab);
		}

		/**
		 * These three overrides return fixed values whatever the stack or state: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same fixed line is appended on every call, whatever the stack, world or flag.
			list.add("All hack sistems in one simple item!");
		}
	}
}
