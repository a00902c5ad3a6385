/*
 * Stand-in for Minecraft 1.9: the number helpers that the mod calls.
 */
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * The greatest whole number not above the value.
	 */
	public static int func_76141_d(float value) {
		int i = (int) value;
		return value < (float) i ? i - 1 : i;
	}

	/**
	 * An angle in degrees brought into -180 (included) to 180 (left out).
	 */
	public static float func_76142_g(float value) {
		value = value % 360.0F;
		if (value >= 180.0F) {
			value -= 360.0F;
		}
		if (value < -180.0F) {
			value += 360.0F;
		}
		return value;
	}
}
