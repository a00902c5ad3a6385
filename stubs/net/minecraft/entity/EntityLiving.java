/*
 * Stand-in for Minecraft 1.9: a living entity that a player can click.
 */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/**
	 * Handles a player's click on this entity; a plain entity does not.
	 */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
