package com.zalvaza.soggybike.init.items;

import com.zalvaza.soggybike.vehicle.bike.PurpleBike;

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
 * Item that places a PurpleBike entity in a one-wide, two-high space next to the clicked block.
 */
public class PurpleBikeItem extends Item
{
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn,
            World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ)
    {
        // Clicking the underside of a block is always refused.
        if(facing == EnumFacing.DOWN)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // When the clicked block can be replaced, the bike goes in its place; otherwise it
            // goes into the neighbouring block on the clicked face.
            BlockPos blockpos1 = flag ? pos : pos.func_177972_a(facing);

            if(!playerIn.func_175151_a(blockpos1, facing, stack))
            {
                return EnumActionResult.FAIL;
            }
            else
            {
                BlockPos blockpos2 = blockpos1.func_177984_a();
                boolean flag1 = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
                // The spot fails if either the base block or the one above is neither air nor
                // replaceable.
                flag1 = flag1 | (!worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2));

                if(flag1)
                {
                    return EnumActionResult.FAIL;
                }
                else
                {
                    double d0 = blockpos1.func_177958_n();
                    double d1 = blockpos1.func_177956_o();
                    double d2 = blockpos1.func_177952_p();
                    // The box is 1 x 2 x 1 blocks from the base corner, so any entity in either
                    // block blocks placement.
                    List<Entity> list = worldIn.func_72839_b((Entity)null, new AxisAlignedBB(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if(!list.isEmpty())
                    {
                        return EnumActionResult.FAIL;
                    }
                    else
                    {
                        // Only one side spawns the entity; both sides still fall through to shrink
                        // the stack and report success.
                        if(!worldIn.field_72995_K)
                        {
                            worldIn.func_175698_g(blockpos1);
                            worldIn.func_175698_g(blockpos2);
                            PurpleBike entityboat = new PurpleBike(worldIn);
                            // The yaw is flipped 180 degrees and snapped to the nearest 45.
                            // Example: player yaw 100 gives -80, then (-80 + 22.5) / 45 = -1.28,
                            // floored to -2, which gives -90.
                            float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            // Adding 0.5 centres the bike horizontally in the block.
                            entityboat.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
                            ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, entityboat);
                            worldIn.func_72838_d(entityboat);
                            worldIn.func_184148_a((EntityPlayer)null, entityboat.field_70165_t, entityboat.field_70163_u, entityboat.field_70161_v, SoundEvents.field_187683_d, SoundCategory.BLOCKS, 0.75F, 0.8F);
                        }

                        // The stack shrinks by one on every successful placement.
                        --stack.field_77994_a;
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
    }
}
