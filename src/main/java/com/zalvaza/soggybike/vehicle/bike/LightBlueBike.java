/*
 * BikeBase with no additions, registered by Bike as "LightBlueBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class LightBlueBike extends BikeBase {

	public LightBlueBike(World worldIn) {
		super(worldIn);
	}

}
