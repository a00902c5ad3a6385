/*
 * Stand-in for Minecraft 1.9: the volume group that a sound plays in.
 */
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL
}
