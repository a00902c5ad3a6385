/*
 * Binds each of fifteen colored bike entity classes to its own renderer on the client, then has
 * SoggyBikeItem register its item renderers. ClientProxy extends CommonProxy and replaces only the
 * empty registerRenders hook, so preInit, init and postInit are inherited unchanged. Every
 * renderer is built from the same three inputs. The first is the object returned by
 * Minecraft.func_71410_x().func_175598_ae(), passed as its RenderManager. The second is a fresh
 * ModelBike, and the third is a shadow size of 0.0F. The bikes therefore share one geometry and
 * differ only in the texture each renderer class returns.
 */
package com.zalvaza.soggybike.proxy;

import com.zalvaza.soggybike.init.items.SoggyBikeItem;
import com.zalvaza.soggybike.render.RenderBlackBike;
import com.zalvaza.soggybike.render.RenderBrownBike;
import com.zalvaza.soggybike.render.RenderCyanBike;
import com.zalvaza.soggybike.render.RenderDarkBlueBike;
import com.zalvaza.soggybike.render.RenderGrayBike;
import com.zalvaza.soggybike.render.RenderGreenBike;
import com.zalvaza.soggybike.render.RenderLightBlueBike;
import com.zalvaza.soggybike.render.RenderLightGrayBike;
import com.zalvaza.soggybike.render.RenderLimeBike;
import com.zalvaza.soggybike.render.RenderMagentaBike;
import com.zalvaza.soggybike.render.RenderOrangeBike;
import com.zalvaza.soggybike.render.RenderPinkBike;
import com.zalvaza.soggybike.render.RenderPurpleBike;
import com.zalvaza.soggybike.render.RenderWhiteBike;
import com.zalvaza.soggybike.render.RenderYellowBike;
import com.zalvaza.soggybike.vehicle.bike.BlackBike;
import com.zalvaza.soggybike.vehicle.bike.BrownBike;
import com.zalvaza.soggybike.vehicle.bike.CyanBike;
import com.zalvaza.soggybike.vehicle.bike.DarkBlueBike;
import com.zalvaza.soggybike.vehicle.bike.GrayBike;
import com.zalvaza.soggybike.vehicle.bike.GreenBike;
import com.zalvaza.soggybike.vehicle.bike.LightBlueBike;
import com.zalvaza.soggybike.vehicle.bike.LightGrayBike;
import com.zalvaza.soggybike.vehicle.bike.LimeBike;
import com.zalvaza.soggybike.vehicle.bike.MagentaBike;
import com.zalvaza.soggybike.vehicle.bike.OrangeBike;
import com.zalvaza.soggybike.vehicle.bike.PinkBike;
import com.zalvaza.soggybike.vehicle.bike.PurpleBike;
import com.zalvaza.soggybike.vehicle.bike.WhiteBike;
import com.zalvaza.soggybike.vehicle.bike.YellowBike;
import com.zalvaza.soggytransportation.model.ModelBike;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side subclass: code holding a CommonProxy reference gets these renderer registrations
 * only when the instance is actually a ClientProxy.
 */
public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders() {
		// Each line creates its own ModelBike instead of sharing one, so the fifteen renderers
		// hold separate model objects. A new color needs an entity class, a renderer class with
		// its texture path, and a matching line here.
		RenderingRegistry.registerEntityRenderingHandler(GreenBike.class, new RenderGreenBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(BlackBike.class, new RenderBlackBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(BrownBike.class, new RenderBrownBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(CyanBike.class, new RenderCyanBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(DarkBlueBike.class, new RenderDarkBlueBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(GrayBike.class, new RenderGrayBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(LightBlueBike.class, new RenderLightBlueBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(LightGrayBike.class, new RenderLightGrayBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(LimeBike.class, new RenderLimeBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(MagentaBike.class, new RenderMagentaBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(OrangeBike.class, new RenderOrangeBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(PinkBike.class, new RenderPinkBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(PurpleBike.class, new RenderPurpleBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(WhiteBike.class, new RenderWhiteBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(YellowBike.class, new RenderYellowBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0.0F));
		// Called after every entity renderer above has been registered; what it registers is
		// decided inside SoggyBikeItem.
		SoggyBikeItem.registerRenderers();
	}
	
}
