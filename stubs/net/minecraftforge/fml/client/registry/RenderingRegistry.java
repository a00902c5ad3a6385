/*
 * Stand-in for Forge 1.9: records the renderer that a mod gives for each entity class and hands
 * them to the client's render manager once the mods are loaded.
 */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render> entityRenderMap) {
		entityRenderMap.putAll(entityRenderers);
	}
}
