/*
 * Shared entity behaviour for every colour bike, built on VehicleBase. The constructor passes
 * fixed sizes to func_70105_a. The attribute override sets field_111263_d to
 * SoggyTransportation.BasketBikeSpeed. Interaction mounts the player when the parent does not
 * handle it. The colour subclasses add nothing, so all bikes behave alike.
 */
package com.zalvaza.soggybike.vehicle.bike;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.vehicle.base.VehicleBase;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BikeBase extends VehicleBase {

	public BikeBase(World worldIn) {
		super(worldIn);
		// Every colour bike passes the same two values, 0.6F and 0.9F, to func_70105_a.
		this.func_70105_a(0.6F, 0.9F);
		
	}
	
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the super call, so this value replaces any base value the parent gave the
        // field_111263_d attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.BasketBikeSpeed);
    }
	
	protected void func_180429_a(BlockPos p_180429_1_, Block p_180429_2_) {
        // Ignores both the position and the block arguments, always playing
        // SoundEvents.field_189108_z with 0.15F and 1.0F.
        this.func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
    }
	
	// Mounts the player on the server when the base vehicle didn't handle the interaction
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
    {

        if (super.func_184645_a(player, hand, stack))
        {
            return true;
        }
        else  if (!this.field_70170_p.field_72995_K && !this.func_184207_aI())
        {
            // Reached only when the parent returned false, field_72995_K is false and
            // func_184207_aI is false.
            player.func_184220_m(this);
            return true;
        }
        else {
        
        // Returns true here as well, so every branch of this method reports the interaction as
        // handled.
        return true;
        }
    }
	
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        // Delegates to the parent's createChild with the same argument, so the bike adds no child
        // logic of its own.
        return super.createChild(p_90011_1_);
    }
}
