/*
 * Stand-in for Minecraft 1.9: a tab of the creative inventory, with the item drawn as its icon.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();
}
