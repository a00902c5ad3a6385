/*
 * Stand-in for Minecraft 1.9: the spawn egg's helper that the mod calls when it places an entity.
 */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemMonsterPlacer {
	/**
	 * Copies the entity data that a stack stores onto the entity. Stacks here store no entity
	 * data, so there is nothing to copy.
	 */
	public static void func_185079_a(World worldIn, EntityPlayer player, ItemStack stack, Entity target) {
	}
}
