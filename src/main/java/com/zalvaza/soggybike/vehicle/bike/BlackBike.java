/*
 * BikeBase with no additions, registered by Bike as "BlackBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class BlackBike extends BikeBase {

	public BlackBike(World worldIn) {
		super(worldIn);
	}

}
