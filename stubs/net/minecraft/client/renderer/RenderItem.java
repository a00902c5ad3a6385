/*
 * Stand-in for Minecraft 1.9: draws items, with the models that its mesher holds.
 */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher;

	public RenderItem(ItemModelMesher itemModelMesher) {
		this.itemModelMesher = itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
