// Stand-in for Minecraft 1.7.10's Slot (runtime names): one slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.field_75225_a, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}

	/**
	 * Empty here; when both stacks hold the same item, the game reports the count lost from that
	 * stack as crafted.
	 */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
	}
}
