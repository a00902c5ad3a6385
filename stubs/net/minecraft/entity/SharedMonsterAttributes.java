/*
 * Stand-in for Minecraft 1.9: the attributes that living entities share.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {
		public double func_111110_b() {
			return 0.7D;
		}
	};
}
