/*
 * BikeBase with no additions, registered by Bike as "DarkBlueBike".
 */
package com.zalvaza.soggybike.vehicle.bike;

import net.minecraft.world.World;

public class DarkBlueBike extends BikeBase {

	public DarkBlueBike(World worldIn) {
		super(worldIn);
	}

}
