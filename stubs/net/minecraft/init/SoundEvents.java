/*
 * Stand-in for Minecraft 1.9: the game's own sounds that the mod plays.
 */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** Played when a bike is placed. */
	public static final SoundEvent field_187683_d = new SoundEvent(new ResourceLocation("place"));
	/** Played as a bike's step sound. */
	public static final SoundEvent field_189108_z = new SoundEvent(new ResourceLocation("step"));
}
