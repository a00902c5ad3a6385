/*
 * BikeBase with no additions, registered by Bike as "CyanBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class CyanBike extends BikeBase {

	public CyanBike(World worldIn) {
		super(worldIn);
	}

}
