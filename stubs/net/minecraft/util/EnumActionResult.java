/*
 * Stand-in for Minecraft 1.9: how a use of an item ended.
 */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
