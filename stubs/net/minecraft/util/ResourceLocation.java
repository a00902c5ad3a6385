/*
 * Stand-in for Minecraft 1.9: names a resource as "domain:path"; with no domain it is Minecraft's
 * own. The domain is lower case, the path is kept as given.
 */
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// An empty domain stays empty here; Minecraft makes it minecraft.
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.resourcePath = resourceName.substring(colon + 1);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
