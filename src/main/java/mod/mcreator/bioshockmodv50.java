/*
 * Forge mod entry point that owns one holder object per item and drives their setup in two phases.
 * preInit first points the fire22, ironsides and hacker holders' instance fields at this mod
 * object, then has every holder register its item. load, which runs after preInit, lets those
 * three holders finish their own setup and, only when running as a client, register their
 * renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = bioshockmodv50.MODID)
public class bioshockmodv50 {

	public static final String MODID = "bioshockmodv50";

	@Mod.Instance
	public static bioshockmodv50 instance;

	mcreator_fire22 fire22 = new mcreator_fire22();
	mcreator_ironsides ironsides = new mcreator_ironsides();
	mcreator_hacker hacker = new mcreator_hacker();
	mcreator_fire fire = new mcreator_fire();
	mcreator_adam adam = new mcreator_adam();
	mcreator_eve eve = new mcreator_eve();
	mcreator_iron iron = new mcreator_iron();
	mcreator_sal sal = new mcreator_sal();
	mcreator_bullet bullet = new mcreator_bullet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_fire22.instance = this;
		mcreator_ironsides.instance = this;
		mcreator_hacker.instance = this;
		fire22.preInit(event);
		ironsides.preInit(event);
		hacker.preInit(event);
		fire.preInit(event);
		adam.preInit(event);
		eve.preInit(event);
		iron.preInit(event);
		sal.preInit(event);
		bullet.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		fire22.load(event);
		ironsides.load(event);
		hacker.load(event);
		// Renderers are client-only: Minecraft.func_71410_x throws off the client, and ServerTest
		// expects the rendering registry to stay empty on the server.
		if (event.getSide() == Side.CLIENT) {
			fire22.registerRenderers();
			ironsides.registerRenderers();
			hacker.registerRenderers();
		}
	}
}
