/*
 * BikeBase with no additions, registered by Bike as "OrangeBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class OrangeBike extends BikeBase {

	public OrangeBike(World worldIn) {
		super(worldIn);
	}

}
