/*
 * Registers the bike recipes when called with the FML initialization event. A shaped recipe makes
 * the white bike from field_151042_j, one field_151100_aR stack with metadata 15 and
 * TransportationItem.Wheel. Fourteen shapeless recipes then turn one WhiteBike plus one
 * field_151100_aR stack into a coloured bike, with the metadata alone choosing which colour comes
 * out. Every coloured bike is therefore reached only through the white one.
 */
package com.zalvaza.soggybike.init.items.crafting;

import com.zalvaza.soggybike.init.items.SoggyBikeItem;
import com.zalvaza.soggytransportation.init.items.TransportationItem;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BikeCrafting {
	public static void init(FMLInitializationEvent event) {

		// In the grid each space is an empty slot, and each letter maps to the object that follows
		// its character. That gives four field_151042_j, one metadata-15 stack and two wheels,
		// with two slots left empty, for one WhiteBike.
		GameRegistry.addRecipe( new ItemStack(SoggyBikeItem.WhiteBike, 1), new Object[] {
				"IBI",
				"I I",
				"W W",
				'I', Items.field_151042_j,
				'B', new ItemStack(Items.field_151100_aR, 1, 15),
				'W', TransportationItem.Wheel});
		
		// Each shapeless recipe takes exactly two inputs in any slots. The field_151100_aR stacks
		// here differ only by metadata, so metadata 0 gives BlackBike, metadata 2 gives GreenBike,
		// and so on up to 14.
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.BlackBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.GreenBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.BrownBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.DarkBlueBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.PurpleBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.CyanBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.LightGrayBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), SoggyBikeItem.WhiteBike});
		// The list runs in ascending metadata, not in SoggyBikeItem field order, so matching a
		// colour to its value means reading the third argument of each ItemStack.
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.GrayBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.PinkBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.LimeBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.YellowBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.LightBlueBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), SoggyBikeItem.WhiteBike});
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.MagentaBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), SoggyBikeItem.WhiteBike});
		// No shapeless recipe uses dye metadata 1 or 15, so no bike is dyed with those values, and
		// there is no recipe that turns a coloured bike back to white.
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyBikeItem.OrangeBike, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), SoggyBikeItem.WhiteBike});
		
	}
}
