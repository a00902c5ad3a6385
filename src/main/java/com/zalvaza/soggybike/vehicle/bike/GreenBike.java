/*
 * BikeBase with no additions, registered by Bike as "GreenBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class GreenBike extends BikeBase {

	public GreenBike(World worldIn) {
		super(worldIn);
	}

}
