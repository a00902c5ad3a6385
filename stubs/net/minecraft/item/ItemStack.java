/*
 * Stand-in for Minecraft 1.9: a number of one item with one metadata.
 */
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		// Negative metadata stays negative here; Minecraft's stack sets it to 0.
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
