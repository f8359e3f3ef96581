// Stand-in for FML's Loader (Forge 1.7.10). It plays the loader's part for one mod: creates it,
// fills its @Mod.Instance field and fires preInit, Init and postInit, then prints what the mod
// registered. It is not FML and runs no game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

public class Loader {
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		int shaped = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapedRecipes) shaped++;
		}
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version() + ": "
				+ GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ shaped + " shaped and " + (CraftingManager.func_77594_a().func_77592_b().size() - shaped) + " shapeless recipes, "
				+ FurnaceRecipes.func_77602_a().countSmeltingRecipes() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators, "
				+ TileEntity.countTileEntities() + " tile entities, "
				+ NetworkRegistry.INSTANCE.countGuiHandlers() + " GUI handlers");
	}

	/** Loads the mod class once, as FML does, and gives back its instance. */
	public static synchronized Object load(String className) throws Exception {
		if (loaded.containsKey(className)) return loaded.get(className);
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		loaded.put(className, mod);
		return mod;
	}
}
