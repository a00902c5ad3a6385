/*
 * Stand-in for Minecraft 1.9: an attribute of living entities, with its value before any is set.
 */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
