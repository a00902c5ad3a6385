/*
 * Stand-in for Minecraft 1.9: draws one kind of entity. Of the drawing, only binding the entity's
 * texture is kept here.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null) {
			return false;
		}
		field_76990_c.field_78724_e.func_110577_a(texture);
		return true;
	}
}
