/*
 * Puts a WhiteBike entity into the world when the item is used on a block face. The method picks a
 * target cell and refuses a downward face, a failed player check, a blocked lower or upper cell,
 * or any entity in the two-block space. When worldIn.field_72995_K is false, it builds the bike
 * and gives it the cell centre and a yaw derived from the player's field_70177_z. Each accepted
 * use takes one item from the stack.
 */
package com.zalvaza.soggybike.init.items;

import com.zalvaza.soggybike.vehicle.bike.WhiteBike;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class WhiteBikeItem extends Item {
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing == EnumFacing.DOWN) {
			return EnumActionResult.FAIL;
		} else {
			boolean replaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
			// When the clicked block passes func_176200_f, the bike takes that cell itself;
			// otherwise it takes the neighbour on the clicked face.
			BlockPos basePos = replaceable ? pos : pos.func_177972_a(facing);

			if (!playerIn.func_175151_a(basePos, facing, stack)) {
				return EnumActionResult.FAIL;
			} else {
				BlockPos abovePos = basePos.func_177984_a();
				boolean blocked = !worldIn.func_175623_d(basePos)
						&& !worldIn.func_180495_p(basePos).func_177230_c().func_176200_f(worldIn, basePos);
				// The plain | evaluates the upper test even when the lower cell is already
				// blocked. Either cell passing neither func_175623_d nor func_176200_f rejects the
				// use.
				blocked = blocked | (!worldIn.func_175623_d(abovePos)
						&& !worldIn.func_180495_p(abovePos).func_177230_c().func_176200_f(worldIn, abovePos));

				if (blocked) {
					return EnumActionResult.FAIL;
				} else {
					double x = basePos.func_177958_n();
					double y = basePos.func_177956_o();
					double z = basePos.func_177952_p();
					// For a basePos of (10, 64, 10), the box spans x 10 to 11, y 64 to 66 and z 10
					// to 11, which are exactly the two cells just checked.
					List<Entity> list = worldIn.func_72839_b(null,
							new AxisAlignedBB(x, y, z, x + 1.0D, y + 2.0D, z + 1.0D));

					if (!list.isEmpty()) {
						return EnumActionResult.FAIL;
					} else {
						if (!worldIn.field_72995_K) {
							worldIn.func_175698_g(basePos);
							worldIn.func_175698_g(abovePos);
							WhiteBike bike = new WhiteBike(worldIn);
							// The player's field_70177_z minus 180 goes through func_76142_g. The
							// 22.5 offset and division by 45 then give a count of 45-degree units
							// for func_76141_d, which is scaled back by 45. For example, a
							// func_76142_g result of 100 sends (100 + 22.5) / 45 = 2.72 onward.
							float yaw = MathHelper
									.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F)
											/ 45.0F)
									* 45.0F;
							bike.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);
							ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, bike);
							worldIn.func_72838_d(bike);
							worldIn.func_184148_a(null, bike.field_70165_t,
									bike.field_70163_u, bike.field_70161_v,
									SoundEvents.field_187683_d, SoundCategory.BLOCKS, 0.75F, 0.8F);
						}

						// This runs whether or not field_72995_K is set, so the stack shrinks by
						// one on every SUCCESS return.
						--stack.field_77994_a;
						return EnumActionResult.SUCCESS;
					}
				}
			}
		}
	}
}
