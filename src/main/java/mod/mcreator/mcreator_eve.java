/*
 * Defines the eve item in the plasmid tab and registers it when the mod calls preInit; fire22
 * spends one per shot as its ammo.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eve {

	public mcreator_eve() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemeve();

	static class Itemeve extends Item {

		public Itemeve() {
			field_77777_bU = 64;
			func_77655_b("eve");
			setRegistryName("eve");
			func_77637_a(mcreator_plasmidosevigorer.tab);
		}
	}
}
