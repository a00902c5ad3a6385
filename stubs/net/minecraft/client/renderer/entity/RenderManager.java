/*
 * Stand-in for Minecraft 1.9: finds the renderer for an entity's class and has it draw the
 * entity.
 */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final TextureManager field_78724_e;
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
	}

	/**
	 * The renderer registered for the entity's class or, failing that, for the nearest class
	 * above it.
	 */
	public Render func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			Render render = field_78729_o.get(type);
			if (render != null) {
				return render;
			}
		}
		return null;
	}

	/**
	 * Draws the entity with its renderer; an entity with none is not drawn.
	 */
	public void renderEntity(Entity entity) {
		Render render = func_78713_a(entity);
		if (render != null) {
			render.doRender(entity);
		}
	}
}
