/*
 * Stand-in for Minecraft 1.9: loads textures and binds them for drawing. Loading reads and
 * decodes the image once; nothing is drawn, so binding only records the texture bound.
 */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final SimpleReloadableResourceManager resourceManager;
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<ResourceLocation, BufferedImage>();
	/** The texture bound last. */
	public ResourceLocation boundTexture;

	public TextureManager(SimpleReloadableResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	public void func_110577_a(ResourceLocation resource) {
		func_110581_b(resource);
		this.boundTexture = resource;
	}

	/**
	 * Loads the texture, failing when its file is missing or holds no image.
	 */
	public BufferedImage func_110581_b(ResourceLocation resource) {
		BufferedImage image = textures.get(resource);
		if (image == null) {
			// Missing or unreadable textures throw here; Minecraft logs them and uses its missing
			// texture.
			try (InputStream in = resourceManager.func_110536_a(resource)) {
				image = ImageIO.read(in);
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load texture " + resource, e);
			}
			if (image == null) {
				throw new IllegalStateException("Texture " + resource + " is not an image");
			}
			textures.put(resource, image);
		}
		return image;
	}
}
