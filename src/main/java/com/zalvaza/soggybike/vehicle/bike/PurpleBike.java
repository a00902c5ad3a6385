/*
 * BikeBase with no additions, registered by Bike as "PurpleBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class PurpleBike extends BikeBase {

	public PurpleBike(World worldIn) {
		super(worldIn);
	}

}
