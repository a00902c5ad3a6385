/*
 * Replacement for the base mod's main class: only the setting that this mod reads.
 */
package com.zalvaza.soggytransportation;

public class SoggyTransportation {
	/** The movement speed of bikes. */
	public static float BasketBikeSpeed = 0.3F;
}
