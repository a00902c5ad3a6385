/*
 * Checks what the mod registers on the client and that every registered entity and item can be
 * drawn or modelled from the mod's own resources. It uses the client Minecraft that Launcher
 * builds before loading the mod.
 */
package com.zalvaza.soggybike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvaza.soggybike.proxy.ClientProxy;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client, as the launcher does, in a JVM of its own.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void registersItemsEntitiesRecipesRenderersAndModels() {
		// On the client the SidedProxy field must hold the client proxy.
		assertTrue(BikeExtensionMain.proxy instanceof ClientProxy);
		assertEquals(15, GameRegistry.items.size());
		// Each bike is registered both globally and for the mod, fifteen apiece, one for each
		// item.
		assertEquals(15, EntityRegistry.globalEntities.size());
		assertEquals(15, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			assertSame(BikeExtensionMain.modInstance, entity.mod);
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
		}
		assertEquals(15, GameRegistry.recipes.size());
		assertEquals(15, RenderingRegistry.entityRenderers.size());
		// One model entry for each item in the mesher's map, which is keyed by item.
		assertEquals(15, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	public void drawsEachBikeWithItsOwnTextureAndLoadsEachItemModel() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World(true);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
			Entity bike = registration.entityClass.getConstructor(World.class).newInstance(world);
			// Binding loads the PNG through TextureManager, which throws if the file is missing or
			// holds no image, so this also proves that the texture exists.
			minecraft.func_175598_ae().renderEntity(bike);
			assertEquals("soggybike:textures/entity/" + registration.entityName + ".png",
					String.valueOf(minecraft.func_110434_K().boundTexture));
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Map<String, ?> textures = minecraft.func_175599_af().func_175037_a().loadModel(new ItemStack(item.getValue(), 1));
			// loadModel reads the item's JSON model and loads each texture it names; layer0 must
			// be soggybike:items/ plus the registry key, and String.valueOf turns a missing entry
			// into the text null, so it fails as a plain mismatch.
			assertEquals("soggybike:items/" + item.getKey(), String.valueOf(textures.get("layer0")));
		}
	}
}
