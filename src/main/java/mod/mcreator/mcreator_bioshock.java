/*
 * Creative tab tabbioshock, shown by one hacker item; holds hacker, iron, sal and bullet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bioshock {

	public static CreativeTabs tab = new CreativeTabs("tabbioshock") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hacker.block, 1);
		}
	};
}
