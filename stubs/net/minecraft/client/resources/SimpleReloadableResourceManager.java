/*
 * Stand-in for Minecraft 1.9: reads a resource "domain:path" from assets/<domain>/<path> on the
 * classpath, failing when it is missing, and keeps the list of what it read.
 */
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager {
	public final List<String> resourcesRead = new ArrayList<String>();

	public InputStream func_110536_a(ResourceLocation location) throws FileNotFoundException {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = SimpleReloadableResourceManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new FileNotFoundException(path);
		}
		resourcesRead.add(path);
		return in;
	}
}
