/*
 * Stand-in for Forge's mod loading: a short launcher that does Forge's part for this mod and no
 * more. Given the side, it makes the client's Minecraft on the client, loads the mod as Forge
 * does and prints what the mod registered; on the client it also draws one entity of each kind
 * that the mod registered and loads each item's model, printing each resource read.
 */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "com.zalvaza.soggybike.BikeExtensionMain";

	private static int resourcesPrinted;

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ": " + item.getValue().getClass().getSimpleName() + ", tab "
					+ item.getValue().func_77640_w().func_78013_b());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			System.out.print("entity " + entity.entityName + ": " + entity.entityClass.getSimpleName());
			for (EntityRegistry.EntityRegistration global : EntityRegistry.globalEntities) {
				if (global.entityClass == entity.entityClass) {
					System.out.print(", global id " + global.id);
				}
			}
			System.out.println(", mod id " + entity.id + ", tracking range " + entity.trackingRange
					+ ", update frequency " + entity.updateFrequency + ", velocity updates " + entity.sendsVelocityUpdates);
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + name(recipe.func_77571_b()) + " <- " + ingredients(recipe));
		}
		if (side == Side.CLIENT) {
			Minecraft minecraft = Minecraft.func_71410_x();
			World world = new World(true);
			for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
				Entity entity = registration.entityClass.getConstructor(World.class).newInstance(world);
				minecraft.func_175598_ae().renderEntity(entity);
				System.out.println("renderer " + minecraft.func_175598_ae().func_78713_a(entity).getClass().getSimpleName()
						+ " draws " + registration.entityName + " with " + minecraft.func_110434_K().boundTexture);
				printResourcesRead();
			}
			ItemModelMesher mesher = minecraft.func_175599_af().func_175037_a();
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : mesher.models.entrySet()) {
				for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
					ItemStack stack = new ItemStack(item.getKey(), 1, model.getKey());
					System.out.println("item model " + name(stack) + ": " + model.getValue());
					mesher.loadModel(stack);
					printResourcesRead();
				}
			}
		}
	}

	/**
	 * Loads the mod as Forge does: constructs it, fills its instance field and its proxy field
	 * with the proxy named for the side, then calls its event handlers with pre-init, init and
	 * post-init. On the client the client's Minecraft comes first, and the renderers registered
	 * go to its render manager last.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-init, init and post-init are sent, in that order, each to every matching
		// handler. Forge also sends events that this launcher does not, such as the construction
		// event before pre-init, so a handler for those never runs here.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		}
		return mod;
	}

	private static void printResourcesRead() {
		List<String> read = Minecraft.func_71410_x().func_110442_L().resourcesRead;
		for (; resourcesPrinted < read.size(); resourcesPrinted++) {
			System.out.println("  read " + read.get(resourcesPrinted));
		}
	}

	private static String ingredients(IRecipe recipe) {
		StringBuilder text = new StringBuilder();
		if (recipe instanceof ShapedRecipes) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			text.append("shaped");
			for (int i = 0; i < shaped.field_77574_d.length; i++) {
				text.append(i % shaped.field_77576_b == 0 ? (i == 0 ? " " : " / ") : ", ");
				text.append(shaped.field_77574_d[i] == null ? "-" : name(shaped.field_77574_d[i]));
			}
		} else {
			text.append("shapeless");
			for (ItemStack input : ((ShapelessRecipes) recipe).field_77579_b) {
				text.append(' ').append(name(input));
			}
		}
		return text.toString();
	}

	private static String name(ItemStack stack) {
		String name = stack.func_77973_b().func_77658_a().substring(5);
		return stack.func_77960_j() == GameRegistry.WILDCARD_VALUE ? name : name + "@" + stack.func_77960_j();
	}
}
