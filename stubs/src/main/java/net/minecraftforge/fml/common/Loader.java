// Stand-in for Forge 1.12.2, not Forge: loads one @Mod class the way Forge does, then prints what the
// game would now hold. Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;
	private static Side side;

	/** The id of the mod being loaded, or "minecraft" outside of a load. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Side side() {
		return side;
	}

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then sends preInit and init
	 * for the given side to its @Mod.EventHandler methods.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		try {
			Object mod = type.newInstance();
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			send(mod, new FMLPreInitializationEvent(side));
			// Stops after init, while Forge goes on to send postInit and the later loading stages.
			send(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Object model = side == Side.CLIENT
					? Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item, 1))
					: null;
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab "
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + "  model " + model);
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<String> slots = new ArrayList<>();
			for (Ingredient ingredient : recipe.func_192400_c())
				slots.add(ingredient.toString());
			ItemStack output = recipe.func_77571_b();
			System.out.println("  " + recipe.getRegistryName() + "  " + output.func_190916_E() + " x "
					+ output.func_77973_b().getRegistryName() + "  " + recipe.field_77576_b + "x" + recipe.field_77577_c + " " + slots);
		}
	}
}
