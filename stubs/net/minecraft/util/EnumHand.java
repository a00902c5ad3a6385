/*
 * Stand-in for Minecraft 1.9: the hand that holds the item in use.
 */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
