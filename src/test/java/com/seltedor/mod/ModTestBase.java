package com.seltedor.mod;

import static org.junit.Assert.fail;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

/** Loads the mod through the stand-in Loader, as the start command does, before each test class. */
public abstract class ModTestBase {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(SelteDor.class.getName());
	}

	/** The one recipe of the given kind whose output is the given item. */
	protected static <T extends IRecipe> T recipeFor(Class<T> kind, Item output) {
		T found = null;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (kind.isInstance(recipe) && recipe.func_77571_b().func_77973_b() == output) {
				if (found != null) fail("two recipes for " + output.func_77658_a());
				found = kind.cast(recipe);
			}
		}
		if (found == null) fail("no recipe for " + output.func_77658_a());
		return found;
	}

	/** The recipe grid as item names, "-" for an empty slot, rows joined by "/". */
	protected static String grid(ItemStack[] items, int width) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < items.length; i++) {
			if (i > 0 && i % width == 0) out.append('/');
			if (i % width != 0) out.append(' ');
			out.append(items[i] == null ? "-" : items[i].func_77973_b().func_77658_a().replaceFirst("^(item|tile)\\.", "") + (items[i].func_77960_j() != 0 ? "@" + items[i].func_77960_j() : ""));
		}
		return out.toString();
	}
}
