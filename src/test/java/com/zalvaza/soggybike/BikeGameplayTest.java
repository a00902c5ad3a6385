/*
 * Exercises the loaded mod's bike items and entities through game calls. A helper builds a world
 * with one ground block at y 64, another makes a player, and use() clicks an item on a block face.
 * Each test then inspects the world's entity list, the stack size, the riding state or the
 * registries. All tests share the one server-side load done before the class runs, so
 * GameRegistry's items and recipes are the ones the mod registered then.
 */
package com.zalvaza.soggybike;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvaza.soggybike.init.items.SoggyBikeItem;
import com.zalvaza.soggybike.vehicle.bike.BikeBase;
import com.zalvaza.soggybike.vehicle.bike.GreenBike;
import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.items.TransportationItem;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Places, rides and crafts bikes in a world, after the mod has loaded on a server as the launcher
 * loads it.
 */
public class BikeGameplayTest {
	/**
	 * The ground block sits at y 64, so a bike set on its top face is expected at y 65, the height
	 * of ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = GROUND.func_177984_a();

	@BeforeClass
	public static void load() throws Exception {
		// Server side, where Launcher makes no client Minecraft, so nothing here may need one.
		Launcher.load(Side.SERVER);
	}

	/**
	 * isRemote true gives a client world; the tests use it to check that placing and mounting
	 * leave that world unchanged.
	 */
	private static World worldWithGround(boolean isRemote) {
		World world = new World(isRemote);
		// The ground block; the filled case below shows that this same block above the ground
		// stops placement, so it is not replaceable.
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Turned away from the bike by 180 degrees: 100 - 180 = -80, snapped to -90.
		player.field_70177_z = 100.0F;
		return player;
	}

	private static EnumActionResult use(Item item, ItemStack stack, EntityPlayer player, BlockPos pos, EnumFacing facing) {
		// Always clicks with the main hand, in the player's own world, at hit point (0.5, 1.0,
		// 0.5) whichever face is passed.
		return item.func_180614_a(stack, player, player.field_70170_p, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void eachBikeItemPlacesItsOwnColourCentredAndSnapped() throws Exception {
		assertEquals(15, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			World world = worldWithGround(false);
			// A stack of two, so a successful place leaves one and shows that exactly one item was
			// taken, not the whole stack.
			ItemStack stack = new ItemStack(item.getValue(), 2);

			assertEquals(EnumActionResult.SUCCESS, use(item.getValue(), stack, player(world), GROUND, EnumFacing.UP));

			assertEquals(1, world.field_72996_f.size());
			Entity bike = world.field_72996_f.get(0);
			// The entity's class must be named after the item's registry key, e.g. key GreenBike
			// gives com.zalvaza.soggybike.vehicle.bike.GreenBike.
			assertEquals("com.zalvaza.soggybike.vehicle.bike." + item.getKey(), bike.getClass().getName());
			// Centred on block (0, 0), so x and z are 0.5; y 65 is the top of the ground at 64.
			assertEquals(0.5D, bike.field_70165_t, 0.0D);
			assertEquals(65.0D, bike.field_70163_u, 0.0D);
			assertEquals(0.5D, bike.field_70161_v, 0.0D);
			assertEquals(-90.0F, bike.field_70177_z, 0.0F);
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void placingIsRefusedWhereTheRulesForbidIt() {
		Item item = SoggyBikeItem.WhiteBike;

		// Clicked tall grass would take the bike but for the face clicked.
		World world = worldWithGround(false);
		world.func_175656_a(ABOVE, Blocks.field_150329_H.func_176223_P());
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(EnumActionResult.FAIL, use(item, stack, player(world), ABOVE, EnumFacing.DOWN));

		EntityPlayer mayNotEdit = player(world);
		// The same stack is reused by every refused case below and must still hold one at the end.
		mayNotEdit.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use(item, stack, mayNotEdit, GROUND, EnumFacing.UP));

		World blocked = worldWithGround(false);
		// Only the second block above the ground is filled, so placing needs both y 65 and y 66
		// free.
		blocked.func_175656_a(ABOVE.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.FAIL, use(item, stack, player(blocked), GROUND, EnumFacing.UP));
		World filled = worldWithGround(false);
		filled.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.FAIL, use(item, stack, player(filled), GROUND, EnumFacing.UP));

		World occupied = worldWithGround(false);
		EntityPlayer standing = player(occupied);
		// Another player stands exactly where the bike would go and is added to the world, so the
		// spot is taken by an entity, not a block.
		standing.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		occupied.func_72838_d(standing);
		assertEquals(EnumActionResult.FAIL, use(item, stack, player(occupied), GROUND, EnumFacing.UP));

		assertTrue(world.field_72996_f.isEmpty() && blocked.field_72996_f.isEmpty() && filled.field_72996_f.isEmpty());
		// The occupied world's only entity is the standing player, so no bike was added there
		// either.
		assertEquals(1, occupied.field_72996_f.size());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void clickedTallGrassIsReplacedByTheBike() {
		World world = worldWithGround(false);
		world.func_175656_a(ABOVE, Blocks.field_150329_H.func_176223_P());
		ItemStack stack = new ItemStack(SoggyBikeItem.BlackBike, 1);

		// The grass block itself is clicked on its top face, unlike the refused case, which
		// clicked its underside.
		assertEquals(EnumActionResult.SUCCESS, use(SoggyBikeItem.BlackBike, stack, player(world), ABOVE, EnumFacing.UP));

		assertTrue(world.func_175623_d(ABOVE));
		// The bike takes the grass's place at y 65 instead of standing on top of it at y 66.
		assertEquals(65.0D, world.field_72996_f.get(0).field_70163_u, 0.0D);
	}

	@Test
	public void onAClientWorldNothingSpawnsButTheStackShrinks() {
		World world = worldWithGround(true);
		ItemStack stack = new ItemStack(SoggyBikeItem.GreenBike, 1);

		assertEquals(EnumActionResult.SUCCESS, use(SoggyBikeItem.GreenBike, stack, player(world), GROUND, EnumFacing.UP));

		assertTrue(world.field_72996_f.isEmpty());
		// On the client the use still succeeds and takes the item, one down to zero, but no entity
		// is added.
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void aClickMountsOnlyAnUnriddenBikeOnTheServer() {
		World world = new World(false);
		BikeBase bike = new GreenBike(world);
		EntityPlayer first = player(world);
		EntityPlayer second = player(world);

		// The VehicleBase on this classpath returns false for this click, so the true results here
		// come from the bike class itself.
		assertTrue(bike.func_184645_a(first, EnumHand.MAIN_HAND, null));
		assertSame(bike, first.func_184187_bx());
		// The click is still accepted, but the second player is not mounted because the first
		// already rides the bike.
		assertTrue(bike.func_184645_a(second, EnumHand.MAIN_HAND, null));
		assertNull(second.func_184187_bx());

		World client = new World(true);
		EntityPlayer onClient = player(client);
		// Accepted on a client world too, yet no one mounts there.
		assertTrue(new GreenBike(client).func_184645_a(onClient, EnumHand.MAIN_HAND, null));
		assertNull(onClient.func_184187_bx());
	}

	@Test
	public void aBikeIsSmallAndMovesAtTheBaseModsBikeSpeed() {
		BikeBase bike = new GreenBike(new World(false));
		AxisAlignedBB box = bike.func_174813_aQ();

		// Width is maxX minus minX and height is maxY minus minY.
		assertEquals(0.6D, box.field_72336_d - box.field_72340_a, 1.0E-6D);
		assertEquals(0.9D, box.field_72337_e - box.field_72338_b, 1.0E-6D);
		assertEquals(SoggyTransportation.BasketBikeSpeed,
				bike.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D);
		// The speed must differ from the attribute's default, or the check above could pass
		// without the bike setting anything; BasketBikeSpeed is a float (0.3F), and the tolerance
		// allows for its widening to double.
		assertFalse(SoggyTransportation.BasketBikeSpeed == SharedMonsterAttributes.field_111263_d.func_111110_b());
	}

	@Test
	public void theWhiteBikeIsBuiltAndEveryOtherColourIsDyedFromIt() {
		List<IRecipe> recipes = GameRegistry.recipes;
		// Relies on registration order: the shaped white-bike recipe comes first and the dye
		// recipes follow it.
		ShapedRecipes white = (ShapedRecipes) recipes.get(0);
		assertSame(SoggyBikeItem.WhiteBike, white.func_77571_b().func_77973_b());
		// Recipe width 3, so the nine inputs read as three rows: iron, dye, iron / iron, empty,
		// iron / wheel, empty, wheel.
		assertEquals(3, white.field_77576_b);
		Object iron = Items.field_151042_j;
		Object wheel = TransportationItem.Wheel;
		assertArrayEquals(new Object[] {iron, Items.field_151100_aR, iron, iron, null, iron, wheel, null, wheel},
				Arrays.stream(white.field_77574_d).map(stack -> stack == null ? null : stack.func_77973_b()).toArray());
		// The dye in the top middle must carry metadata 15; byDye ends at index 14, so no dye
		// recipe maps that dye to a bike.
		assertEquals(15, white.field_77574_d[1].func_77960_j());

		// Dye metadata by colour, as the game numbers its dyes.
		List<Item> byDye = Arrays.asList(SoggyBikeItem.BlackBike, null, SoggyBikeItem.GreenBike, SoggyBikeItem.BrownBike,
				SoggyBikeItem.DarkBlueBike, SoggyBikeItem.PurpleBike, SoggyBikeItem.CyanBike, SoggyBikeItem.LightGrayBike,
				SoggyBikeItem.GrayBike, SoggyBikeItem.PinkBike, SoggyBikeItem.LimeBike, SoggyBikeItem.YellowBike,
				SoggyBikeItem.LightBlueBike, SoggyBikeItem.MagentaBike, SoggyBikeItem.OrangeBike);
		// One shaped recipe plus fourteen dye recipes.
		assertEquals(15, recipes.size());
		Set<Item> dyed = new HashSet<Item>();
		for (IRecipe recipe : recipes.subList(1, recipes.size())) {
			List<ItemStack> input = ((ShapelessRecipes) recipe).field_77579_b;
			assertEquals(2, input.size());
			// Order matters: the dye is the first ingredient and the white bike the second.
			assertSame(Items.field_151100_aR, input.get(0).func_77973_b());
			assertSame(SoggyBikeItem.WhiteBike, input.get(1).func_77973_b());
			// The dye's metadata indexes byDye, e.g. metadata 2 must give GreenBike; index 1 is
			// null, so a recipe using that dye fails here.
			assertSame(byDye.get(input.get(0).func_77960_j()), recipe.func_77571_b().func_77973_b());
			dyed.add(recipe.func_77571_b().func_77973_b());
		}
		// Fourteen distinct outputs from fourteen recipes, so no colour is made twice, and the
		// white bike, which is absent from byDye, is never a dye output.
		assertEquals(14, dyed.size());
	}

	@Test
	public void everyBikeIsOnTheBikeTabWhoseIconIsTheWhiteBike() {
		for (Item item : GameRegistry.items.values()) {
			// Each registered item's creative tab must be the very tabBike instance.
			assertSame(BikeExtensionMain.tabBike, item.func_77640_w());
		}
		assertSame(SoggyBikeItem.WhiteBike, BikeExtensionMain.tabBike.func_78016_d());
	}
}
