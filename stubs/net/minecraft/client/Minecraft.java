// Stand-in for Minecraft's client: there is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		// Throws IllegalStateException off the client; on a real dedicated server this class is
		// absent.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("no client on a dedicated server");
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
