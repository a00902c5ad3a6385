/*
 * Stand-in for Minecraft 1.9: the game's own items that the mod's recipes use.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** Dye; its metadata is the colour, 15 being bone meal. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
