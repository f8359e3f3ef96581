// Stand-in for Minecraft 1.7.10's InventoryPlayer (runtime names): 36 main slots (the last 9
// the hotbar) and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private ItemStack[] arrayFor(int slot) {
		return slot < field_70462_a.length ? field_70462_a : field_70460_b;
	}

	private int indexIn(int slot) {
		return slot < field_70462_a.length ? slot : slot - field_70462_a.length;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return arrayFor(slot)[indexIn(slot)];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		arrayFor(slot)[indexIn(slot)] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing here; the game's player inventory sets a changed flag.
	 */
	public void func_70296_d() {
	}

	/**
	 * Always true here; the game's player inventory refuses a dead player or one more than 8
	 * blocks away (squared distance over 64).
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
