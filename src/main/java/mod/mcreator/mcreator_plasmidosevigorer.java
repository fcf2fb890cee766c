/*
 * Creative tab tabplasmidosevigorer, shown by one fire22 item; holds fire22, ironsides, fire, adam
 * and eve.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_plasmidosevigorer {

	public static CreativeTabs tab = new CreativeTabs("tabplasmidosevigorer") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fire22.block, 1);
		}
	};
}
