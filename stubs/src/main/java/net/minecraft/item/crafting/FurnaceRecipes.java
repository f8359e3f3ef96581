// Stand-in for Minecraft 1.7.10's FurnaceRecipes (runtime names): smelting results looked up by
// the input's item, and the experience each result gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts with no smelting recipes, unlike the game, which registers the vanilla ones, and matches
 * input by item alone, ignoring damage.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> field_77605_c = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack output, float experience) {
		this.field_77604_b.put(Item.func_150898_a(input), output);
		this.field_77605_c.put(output.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return input == null ? null : this.field_77604_b.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		Float experience = this.field_77605_c.get(result.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public int countSmeltingRecipes() {
		return this.field_77604_b.size();
	}
}
