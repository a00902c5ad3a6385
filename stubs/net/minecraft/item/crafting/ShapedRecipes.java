/*
 * Stand-in for Minecraft 1.9: a recipe whose ingredients lie in a fixed grid, read row by row;
 * an empty slot is null.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = output;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
