/*
 * Stand-in for Forge 1.9: records the items and recipes that a mod registers, and refuses an item
 * or a name given twice, as Forge does.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	/** The metadata of an ingredient given as a bare item: any metadata matches. */
	public static final int WILDCARD_VALUE = 32767;

	/** Registered items by registry name, in the order they came. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name) || items.containsValue(item)) {
			throw new IllegalArgumentException("Item already registered: " + name);
		}
		items.put(name, item);
	}

	/**
	 * The rows of the pattern come first, then pairs of a key character and its ingredient; a
	 * space in a row is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				input[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), input, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object param : params) {
			input.add(ingredient(param));
		}
		recipes.add(new ShapelessRecipes(output, input));
	}

	/**
	 * A bare item matches any metadata here; Minecraft gives it metadata 0 and also takes blocks.
	 */
	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return (ItemStack) param;
		} else if (param instanceof Item) {
			return new ItemStack((Item) param, 1, WILDCARD_VALUE);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + param);
	}
}
