/*
 * Places a LimeBike when the item is used on a block. A base cell is chosen at or beside the
 * clicked block, and the base and the cell above it must be open and hold no entity. Only then is
 * the bike created, centred and given its yaw, and the stack reduced. Any failed check returns
 * FAIL before the world or the stack changes.
 */
package com.zalvaza.soggybike.init.items;

import com.zalvaza.soggybike.vehicle.bike.LimeBike;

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

/**
 * Item that places a LimeBike entity in a one-wide, two-high space next to the clicked block.
 */
public class LimeBikeItem extends Item
{
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn,
            World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ)
    {
        if(facing == EnumFacing.DOWN)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            boolean replaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // A block that passes func_176200_f is itself the base; otherwise the base is reached
            // from pos through the clicked face.
            BlockPos basePos = replaceable ? pos : pos.func_177972_a(facing);

            if(!playerIn.func_175151_a(basePos, facing, stack))
            {
                return EnumActionResult.FAIL;
            }
            else
            {
                BlockPos abovePos = basePos.func_177984_a();
                boolean blocked = !worldIn.func_175623_d(basePos) && !worldIn.func_180495_p(basePos).func_177230_c().func_176200_f(worldIn, basePos);
                // The single '|' still tests the upper cell when the base already failed, and
                // either blocked cell fails the use.
                blocked = blocked | (!worldIn.func_175623_d(abovePos) && !worldIn.func_180495_p(abovePos).func_177230_c().func_176200_f(worldIn, abovePos));

                if(blocked)
                {
                    return EnumActionResult.FAIL;
                }
                else
                {
                    double x = basePos.func_177958_n();
                    double y = basePos.func_177956_o();
                    double z = basePos.func_177952_p();
                    // For a base at (10, 64, -3) the box runs to (11, 66, -2), covering exactly
                    // the base cell and the one above it.
                    List<Entity> list = worldIn.func_72839_b(null, new AxisAlignedBB(x, y, z, x + 1.0D, y + 2.0D, z + 1.0D));

                    if(!list.isEmpty())
                    {
                        return EnumActionResult.FAIL;
                    }
                    else
                    {
                        // When field_72995_K is true nothing is spawned, yet the stack is still
                        // reduced and SUCCESS is returned.
                        if(!worldIn.field_72995_K)
                        {
                            worldIn.func_175698_g(basePos);
                            worldIn.func_175698_g(abovePos);
                            LimeBike bike = new LimeBike(worldIn);
                            // 22.5 is half of the 45 step used to divide and multiply, so the
                            // value is shifted by half a step before it is scaled.
                            float yaw = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            // Adding 0.5 centres the bike on its cell, giving (10.5, 64, -2.5) for
                            // a base at (10, 64, -3).
                            bike.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);
                            ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, bike);
                            worldIn.func_72838_d(bike);
                            worldIn.func_184148_a(null, bike.field_70165_t, bike.field_70163_u, bike.field_70161_v, SoundEvents.field_187683_d, SoundCategory.BLOCKS, 0.75F, 0.8F);
                        }

                        --stack.field_77994_a;
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
    }
}
