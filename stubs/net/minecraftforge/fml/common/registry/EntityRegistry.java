/*
 * Stand-in for Forge 1.9: records the entities that a mod registers, under a global id and as the
 * mod's own, and refuses an id or a name given twice, as Forge does.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<EntityRegistration> globalEntities = new ArrayList<EntityRegistration>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/**
	 * The highest global id below 256 that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!taken(globalEntities, null, null, id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more global entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		refuseTaken(globalEntities, null, entityName, id);
		globalEntities.add(new EntityRegistration(entityClass, entityName, id, null, 0, 0, false));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		refuseTaken(modEntities, mod, entityName, id);
		modEntities.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	private static void refuseTaken(List<EntityRegistration> registrations, Object mod, String entityName, int id) {
		if (taken(registrations, mod, entityName, id)) {
			throw new IllegalArgumentException("Entity id " + id + " or name " + entityName + " is already registered");
		}
	}

	// A mod's entity ids and names are its own; global ones are shared, with no mod.
	private static boolean taken(List<EntityRegistration> registrations, Object mod, String entityName, int id) {
		for (EntityRegistration registration : registrations) {
			if (registration.mod == mod && (registration.entityName.equals(entityName) || registration.id == id)) {
				return true;
			}
		}
		return false;
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
