/*
 * BikeBase with no additions, registered by Bike as "LimeBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class LimeBike extends BikeBase {

	public LimeBike(World worldIn) {
		super(worldIn);
	}

}
