// Stand-in for Minecraft 1.7.10's TileEntityFurnace: only its fuel table, for coal and sticks.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item == Items.field_151055_y) return 100;
		return 0;
	}

	public static boolean func_145954_b(ItemStack stack) {
		return func_145952_a(stack) > 0;
	}
}
