// Stand-in for Minecraft 1.7.10's CraftingManager (runtime names): it turns the pattern rows and
// character / ingredient pairs of a recipe into a ShapedRecipes, and ingredient lists into a
// ShapelessRecipes. A pattern character with no pair is an empty slot.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Its recipe list starts empty, unlike the game, whose constructor registers the vanilla recipes.
 */
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only separate String rows are read, unlike the game, which also takes the pattern as one
		// String array.
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				ItemStack stack = keys.get(rows.get(row).charAt(col));
				items[row * width + col] = stack == null ? null : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params) {
			items.add(toStack(param));
		}
		this.field_77597_b.add(new ShapelessRecipes(output, items));
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof ItemStack) return ((ItemStack) ingredient).func_77946_l();
		if (ingredient instanceof Item) return new ItemStack((Item) ingredient);
		// A Block ingredient gets damage 0 here, unlike the game, which gives it the wildcard
		// damage 32767.
		if (ingredient instanceof Block) return new ItemStack((Block) ingredient);
		throw new IllegalArgumentException("not an ingredient: " + ingredient);
	}
}
