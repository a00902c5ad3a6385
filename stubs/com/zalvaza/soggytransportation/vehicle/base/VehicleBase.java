/*
 * Replacement for the base mod's vehicle: an entity that a player can ride. A vehicle has no
 * young, and nothing in it handles a player's click.
 */
package com.zalvaza.soggytransportation.vehicle.base;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class VehicleBase extends EntityAgeable {
	public VehicleBase(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	public EntityAgeable createChild(EntityAgeable ageable) {
		return null;
	}
}
