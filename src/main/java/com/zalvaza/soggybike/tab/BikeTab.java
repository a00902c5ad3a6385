/*
 * A CreativeTabs subclass built from a label, whose func_78016_d override returns
 * SoggyBikeItem.WhiteBike.
 */
package com.zalvaza.soggybike.tab;

import com.zalvaza.soggybike.init.items.SoggyBikeItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BikeTab extends CreativeTabs {
	public BikeTab(String label) {
		super(label);
	}
	 public Item func_78016_d() {
		return SoggyBikeItem.WhiteBike;
	}
}
