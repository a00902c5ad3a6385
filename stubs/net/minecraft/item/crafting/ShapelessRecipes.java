/*
 * Stand-in for Minecraft 1.9: a recipe whose ingredients may lie anywhere in the grid.
 */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	public final List<ItemStack> field_77579_b;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.recipeOutput = output;
		this.field_77579_b = inputList;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
