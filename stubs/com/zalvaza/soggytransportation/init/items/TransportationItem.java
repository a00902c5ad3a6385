/*
 * Replacement for the base mod's items: only the wheel that this mod's recipe uses.
 */
package com.zalvaza.soggytransportation.init.items;

import net.minecraft.item.Item;

public class TransportationItem {
	public static Item Wheel = new Item().func_77655_b("Wheel");
}
