/*
 * Gives PurpleBike entities their texture: the Entity-typed override casts and delegates to a
 * typed method that returns one shared ResourceLocation.
 */
package com.zalvaza.soggybike.render;

import com.zalvaza.soggybike.vehicle.bike.PurpleBike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPurpleBike extends RenderLiving{
	
	/**
	 * Created once and shared by every PurpleBike this renderer draws.
	 */
	private static final ResourceLocation vehicleTextures = new ResourceLocation("soggybike:textures/entity/PurpleBike.png");
	
	public RenderPurpleBike(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
	
	protected ResourceLocation func_180572_a(PurpleBike entity){
		return vehicleTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Throws ClassCastException for any entity that is not a PurpleBike, so pair this renderer
		// only with PurpleBike, as ClientProxy does.
		return func_180572_a((PurpleBike)entity);
	}

}
