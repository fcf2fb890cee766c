/*
 * Defines the bullet item in the bioshock tab and registers it when the mod calls preInit; an
 * ironsides shot touching a player in a server world hands one out.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bullet {

	public mcreator_bullet() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itembullet();

	static class Itembullet extends Item {

		public Itembullet() {
			field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(mcreator_bioshock.tab);
		}
	}
}
