/*
 * Stand-in for Minecraft 1.9: a thing in a world, with a position, a yaw, a box that follows its
 * position and size, and the entities that ride it.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private AxisAlignedBB boundingBox;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	/**
	 * Moves the entity; its box stands on the position, centred across it.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = (double) field_70130_N / 2.0D;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + (double) field_70131_O, z + half);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/**
	 * Mounts this entity on the given one; an entity already riding, or one given itself, does
	 * not mount.
	 */
	public boolean func_184220_m(Entity entityIn) {
		if (ridingEntity != null || entityIn == this) {
			return false;
		}
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/**
	 * The category is always NEUTRAL here, unlike Minecraft, which asks the entity for its own.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.NEUTRAL,
				volume, pitch);
	}

	/**
	 * Plays the sound of a step on the given block. Blocks here have no step sound of their own.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
}
