/*
 * Defines the fire item in the plasmid tab and registers it at preInit; it fills the four edge
 * slots of fire22's recipe and is drawn for fire22 shots.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fire {

	public mcreator_fire() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemfire();

	static class Itemfire extends Item {

		public Itemfire() {
			field_77777_bU = 64;
			func_77655_b("fire");
			setRegistryName("fire");
			func_77637_a(mcreator_plasmidosevigorer.tab);
		}
	}
}
