/*
 * Runs the mod's setup in stages: preInit creates items before vehicles, init sets up bike
 * crafting with the event, and postInit does nothing.
 */
package com.zalvaza.soggybike.proxy;

import com.zalvaza.soggybike.init.items.SoggyBikeItem;
import com.zalvaza.soggybike.init.items.crafting.BikeCrafting;
import com.zalvaza.soggybike.vehicle.Bike;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e){
		/*Items*/
		SoggyBikeItem.init();
		
		/*Vehicle*/
		Bike.init();
	}
	
	public void init(FMLInitializationEvent e){
		BikeCrafting.init(e);
	}
	
	public void postInit(FMLPostInitializationEvent e){
		
	}
	
	/**
	 * Empty here, so nothing is drawn-related on this side; ClientProxy overrides it to register
	 * renderers.
	 */
	public void registerRenders(){}
	
}
