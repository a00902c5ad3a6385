/*
 * Keeps one static Item for each of fifteen bike colours, each built from its own item class and
 * set up by chained func_77637_a and func_77655_b calls with BikeExtensionMain.tabBike and a name
 * string. init walks all fifteen through register, which hands each one to
 * GameRegistry.registerItem. registerRenderers walks the same fifteen through registerItemRenderer
 * to bind a model to each. Both paths derive the name from func_77658_a with its first five
 * characters removed, so the registry name and the model path stay equal.
 */
package com.zalvaza.soggybike.init.items;

import com.zalvaza.soggybike.BikeExtensionMain;
import com.zalvaza.soggybike.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SoggyBikeItem {
	/**
	 * These fields are built when the class is first loaded, so BikeExtensionMain.tabBike is read
	 * at that moment. The field name plays no part in registration; only the value later returned
	 * by func_77658_a does.
	 */
	public static Item BlackBike = new BlackBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("BlackBike");
	public static Item WhiteBike = new WhiteBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("WhiteBike");
	public static Item BrownBike = new BrownBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("BrownBike");
	public static Item CyanBike = new CyanBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("CyanBike");
	public static Item DarkBlueBike = new DarkBlueBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("DarkBlueBike");
	public static Item GrayBike = new GrayBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("GrayBike");
	public static Item GreenBike = new GreenBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("GreenBike");
	public static Item LightBlueBike = new LightBlueBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("LightBlueBike");
	public static Item LightGrayBike = new LightGrayBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("LightGrayBike");
	public static Item LimeBike = new LimeBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("LimeBike");
	public static Item MagentaBike = new MagentaBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("MagentaBike");
	public static Item OrangeBike = new OrangeBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("OrangeBike");
	public static Item PinkBike = new PinkBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("PinkBike");
	public static Item PurpleBike = new PurpleBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("PurpleBike");
	public static Item YellowBike = new YellowBikeItem().func_77637_a(BikeExtensionMain.tabBike)
			.func_77655_b("YellowBike");

	/**
	 * Registers the fields in alphabetical order of their names rather than declaration order. A
	 * new colour must be added both here and in registerRenderers, because a field left out of
	 * either list is never passed to that call.
	 */
	public static void init() {
		register(BlackBike);
		register(BrownBike);
		register(CyanBike);
		register(DarkBlueBike);
		register(GrayBike);
		register(GreenBike);
		register(LightBlueBike);
		register(LightGrayBike);
		register(LimeBike);
		register(MagentaBike);
		register(OrangeBike);
		register(PinkBike);
		register(PurpleBike);
		register(WhiteBike);
		register(YellowBike);
	}

	/**
	 * Drops the first five characters of func_77658_a: a nine-character string leaves four, and a
	 * string shorter than five throws StringIndexOutOfBoundsException.
	 */
	private static void register(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a()
				.substring(5));
	}

	public static void registerRenderers() {
		registerItemRenderer(BlackBike);
		registerItemRenderer(BrownBike);
		registerItemRenderer(CyanBike);
		registerItemRenderer(DarkBlueBike);
		registerItemRenderer(GrayBike);
		registerItemRenderer(GreenBike);
		registerItemRenderer(LightBlueBike);
		registerItemRenderer(LightGrayBike);
		registerItemRenderer(LimeBike);
		registerItemRenderer(MagentaBike);
		registerItemRenderer(OrangeBike);
		registerItemRenderer(PinkBike);
		registerItemRenderer(PurpleBike);
		registerItemRenderer(WhiteBike);
		registerItemRenderer(YellowBike);
	}

	/**
	 * Binds only metadata 0 of the item, to the location MOD_ID:name with variant inventory, using
	 * the same five-character trim as register so both names agree.
	 */
	public static void registerItemRenderer(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
