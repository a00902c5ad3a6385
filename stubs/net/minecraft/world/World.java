/*
 * Stand-in for Minecraft 1.9: a world that holds blocks and entities, on the server or, when
 * remote, on the client. Where no block is set there is air.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always true here, unlike Minecraft, which returns false outside the world's height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175698_g(BlockPos pos) {
		blocks.remove(pos);
		return true;
	}

	/**
	 * The entities whose boxes meet the given box, leaving out the given entity.
	 */
	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (entity != entityIn && entity.func_174813_aQ().func_72326_a(bb)) {
				list.add(entity);
			}
		}
		return list;
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/**
	 * Plays a sound to the players near the spot. Nothing here plays sound, so it is not heard.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
	}
}
