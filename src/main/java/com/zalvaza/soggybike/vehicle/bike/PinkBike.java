/*
 * BikeBase with no additions, registered by Bike as "PinkBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class PinkBike extends BikeBase {

	public PinkBike(World worldIn) {
		super(worldIn);
	}

}
