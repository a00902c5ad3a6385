/*
 * Stand-in for Minecraft 1.9: a kind of block, which either may be replaced by what is placed in
 * it or may not.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final boolean replaceable;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_176200_f(World worldIn, BlockPos pos) {
		return replaceable;
	}
}
