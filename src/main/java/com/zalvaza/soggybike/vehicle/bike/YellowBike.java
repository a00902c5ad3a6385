/*
 * BikeBase with no additions, registered by Bike as "YellowBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class YellowBike extends BikeBase {

	public YellowBike(World worldIn) {
		super(worldIn);
	}

}
