/*
 * BikeBase with no additions, registered by Bike as "MagentaBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class MagentaBike extends BikeBase {

	public MagentaBike(World worldIn) {
		super(worldIn);
	}

}
