/*
 * BikeBase with no additions, registered by Bike as "LightGrayBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class LightGrayBike extends BikeBase {

	public LightGrayBike(World worldIn) {
		super(worldIn);
	}

}
