// Stand-in for Forge's @SideOnly: no effect at run time.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
