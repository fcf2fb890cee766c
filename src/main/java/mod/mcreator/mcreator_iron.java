/*
 * Defines the iron item in the bioshock tab and registers it at preInit; it tops the ironsides
 * recipe and is drawn for ironsides shots.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_iron {

	public mcreator_iron() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemiron();

	static class Itemiron extends Item {

		public Itemiron() {
			field_77777_bU = 64;
			func_77655_b("iron");
			setRegistryName("iron");
			func_77637_a(mcreator_bioshock.tab);
		}
	}
}
