/*
 * Loads the mod as a dedicated server and checks the side-specific parts: the common proxy, no
 * client Minecraft and no renderers, alongside the same fifteen items, entities and recipes.
 */
package com.zalvaza.soggybike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvaza.soggybike.proxy.CommonProxy;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loads the mod on a dedicated server, as the launcher does, in a JVM of its own.
 */
public class ServerLoadTest {
	@Test
	public void usesTheCommonProxyAndRegistersNoRenderer() throws Exception {
		// Loaded inside the test, so the returned instance can be compared with the one set in the
		// mod's instance field.
		Object mod = Launcher.load(Side.SERVER);

		assertSame(mod, BikeExtensionMain.modInstance);
		// An exact class match, so a subclass of CommonProxy would fail.
		assertSame(CommonProxy.class, BikeExtensionMain.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(15, GameRegistry.items.size());
		assertEquals(15, EntityRegistry.modEntities.size());
		assertEquals(15, GameRegistry.recipes.size());
	}
}
