/*
 * Stand-in for Minecraft 1.9: the state of a block in the world.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
