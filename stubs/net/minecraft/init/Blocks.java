/*
 * Stand-in for Minecraft 1.9: the blocks that a world here is built from. Air and tall grass may
 * be replaced by what is placed there; stone may not.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(true);
	/** Stone. */
	public static final Block field_150348_b = new Block(false);
	/** Tall grass. */
	public static final Block field_150329_H = new Block(true);
}
