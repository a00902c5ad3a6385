/*
 * Registers fifteen colour bike entity classes with Forge's EntityRegistry. init calls
 * registerEntity, which calls createVehicle once per class with a name matching the class name.
 * Each createVehicle call takes the next free global ID and uses it both for the global
 * registration and for the mod registration tied to BikeExtensionMain.modInstance. The order of
 * the calls in registerEntity therefore decides which ID each colour receives.
 */
package com.zalvaza.soggybike.vehicle;

import com.zalvaza.soggybike.BikeExtensionMain;
import com.zalvaza.soggybike.vehicle.bike.BlackBike;
import com.zalvaza.soggybike.vehicle.bike.BrownBike;
import com.zalvaza.soggybike.vehicle.bike.CyanBike;
import com.zalvaza.soggybike.vehicle.bike.DarkBlueBike;
import com.zalvaza.soggybike.vehicle.bike.GrayBike;
import com.zalvaza.soggybike.vehicle.bike.GreenBike;
import com.zalvaza.soggybike.vehicle.bike.LightBlueBike;
import com.zalvaza.soggybike.vehicle.bike.LightGrayBike;
import com.zalvaza.soggybike.vehicle.bike.LimeBike;
import com.zalvaza.soggybike.vehicle.bike.MagentaBike;
import com.zalvaza.soggybike.vehicle.bike.OrangeBike;
import com.zalvaza.soggybike.vehicle.bike.PinkBike;
import com.zalvaza.soggybike.vehicle.bike.PurpleBike;
import com.zalvaza.soggybike.vehicle.bike.WhiteBike;
import com.zalvaza.soggybike.vehicle.bike.YellowBike;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Bike {
 public Bike() {
		
	}

 /**
  * Single entry point, so callers need not know the registration list.
  */
 public static void init() {
		registerEntity();
	}

 /**
  * Reordering or inserting lines here shifts the IDs handed out to every later colour, because
  * each ID comes from the lookup in createVehicle at call time.
  */
 public static void registerEntity() {
		createVehicle(GreenBike.class, "GreenBike");
		createVehicle(BlackBike.class, "BlackBike");
		createVehicle(BrownBike.class, "BrownBike");
		createVehicle(DarkBlueBike.class, "DarkBlueBike");
		createVehicle(PurpleBike.class, "PurpleBike");
		createVehicle(CyanBike.class, "CyanBike");
		createVehicle(LightGrayBike.class, "LightGrayBike");
		createVehicle(GrayBike.class, "GrayBike");
		createVehicle(PinkBike.class, "PinkBike");
		createVehicle(LimeBike.class, "LimeBike");
		createVehicle(YellowBike.class, "YellowBike");
		createVehicle(LightBlueBike.class, "LightBlueBike");
		createVehicle(MagentaBike.class, "MagentaBike");
		createVehicle(OrangeBike.class, "OrangeBike");
		createVehicle(WhiteBike.class, "WhiteBike");
	}

 /**
  * The raw Class parameter lets any bike class be passed without generic bounds, which is why both
  * unchecked and rawtypes warnings are suppressed.
  */
 @SuppressWarnings("unchecked")
	public static void createVehicle(@SuppressWarnings("rawtypes") Class entityClass, String entityName) {
		// The global registration on the next line claims this ID, so the following call's lookup
		// returns a different one.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName,
				entityId);
		// Reuses the same ID and name as the global registration, with a tracking range of 64, an
		// update frequency of 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId,
				BikeExtensionMain.modInstance, 64, 1, true);
	}
}
