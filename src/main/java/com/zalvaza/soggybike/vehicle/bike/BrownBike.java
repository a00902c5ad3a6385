/*
 * BikeBase with no additions, registered by Bike as "BrownBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class BrownBike extends BikeBase {

	public BrownBike(World worldIn) {
		super(worldIn);
	}

}
