/*
 * Defines the sal item in the bioshock tab and registers it at preInit; ironsides spends one per
 * shot as ammo, while fire22 will not fire with it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sal {

	public mcreator_sal() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemsal();

	static class Itemsal extends Item {

		public Itemsal() {
			field_77777_bU = 64;
			func_77655_b("sal");
			setRegistryName("sal");
			func_77637_a(mcreator_bioshock.tab);
		}
	}
}
