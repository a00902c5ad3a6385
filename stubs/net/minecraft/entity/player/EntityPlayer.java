/*
 * Stand-in for Minecraft 1.9: a player, who may edit the world unless told not to.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** False for a player who may not change blocks, as in adventure mode. */
	public boolean allowEdit = true;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
