/*
 * Defines the adam item, built when this class loads and shown in the plasmid tab, and registers
 * it when the mod calls preInit; it sits at the centre of fire22's recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_adam {

	public mcreator_adam() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemadam();

	static class Itemadam extends Item {

		public Itemadam() {
			field_77777_bU = 64;
			func_77655_b("adam");
			setRegistryName("adam");
			func_77637_a(mcreator_plasmidosevigorer.tab);
		}
	}
}
