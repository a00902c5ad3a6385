/*
 * Stand-in for Minecraft 1.9: maps an item and metadata to the model drawn for it. A model
 * "domain:path" is read from assets/<domain>/models/item/<path>.json, and each texture that it
 * names, "domain:name", from assets/<domain>/textures/<name>.png.
 */
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	private final SimpleReloadableResourceManager resourceManager;
	private final TextureManager textureManager;
	/** The model registered for each item, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public ItemModelMesher(SimpleReloadableResourceManager resourceManager, TextureManager textureManager) {
		this.resourceManager = resourceManager;
		this.textureManager = textureManager;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(meta, location);
	}

	/**
	 * Loads the model registered for the stack's item and metadata, with its textures, and gives
	 * back the textures by the names that the model gives them. Fails where no model is
	 * registered, or its file or a texture is missing.
	 */
	public Map<String, ResourceLocation> loadModel(ItemStack stack) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(stack.func_77973_b());
		ModelResourceLocation location = byMeta == null ? null : byMeta.get(stack.func_77960_j());
		if (location == null) {
			throw new IllegalStateException("No model registered for " + stack);
		}
		JsonObject model;
		try (InputStream in = resourceManager.func_110536_a(new ResourceLocation(
				location.func_110624_b() + ":models/item/" + location.func_110623_a() + ".json"))) {
			model = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load model " + location, e);
		}
		Map<String, ResourceLocation> textures = new LinkedHashMap<String, ResourceLocation>();
		// A parent model is not read, so only textures named in this file count. Minecraft also
		// takes textures from the parent.
		if (model.has("textures")) {
			for (Map.Entry<String, JsonElement> entry : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation texture = new ResourceLocation(entry.getValue().getAsString());
				textureManager.func_110581_b(new ResourceLocation(
						texture.func_110624_b() + ":textures/" + texture.func_110623_a() + ".png"));
				textures.put(entry.getKey(), texture);
			}
		}
		return textures;
	}
}
