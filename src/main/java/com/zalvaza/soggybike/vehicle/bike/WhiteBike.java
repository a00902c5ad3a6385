/*
 * BikeBase with no additions, registered last by Bike as "WhiteBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class WhiteBike extends BikeBase {

	public WhiteBike(World worldIn) {
		super(worldIn);
	}

}
