/*
 * Stand-in for Minecraft 1.9: the client. There is one on the client and none on a dedicated
 * server. It reads resources from the classpath and keeps the managers that draw with them.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();
	private final TextureManager renderEngine = new TextureManager(resourceManager);
	private final RenderManager renderManager = new RenderManager(renderEngine);
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher(resourceManager, renderEngine));

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public SimpleReloadableResourceManager func_110442_L() {
		return resourceManager;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
