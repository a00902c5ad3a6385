/*
 * BikeBase with no additions, registered by Bike as "GrayBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class GrayBike extends BikeBase {

	public GrayBike(World worldIn) {
		super(worldIn);
	}

}
