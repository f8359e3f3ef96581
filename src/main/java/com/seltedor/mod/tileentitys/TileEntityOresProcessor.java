/*
 * Holds the ores processor's three stacks and its cook and burn timers, runs the smelting on each
 * update, and saves and loads all of it through NBT. Each update counts the burning fuel down. On
 * the server, it lights a new fuel item when the fire is out and the input can smelt, advances
 * cooking only while both hold, and swaps the world block between active and idle when burning
 * starts or stops. Recipes and fuel values come from the vanilla furnace tables, and the container
 * and screen read the public timers.
 */
package com.seltedor.mod.tileentitys;

import com.seltedor.mod.machines.OresProcessor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The ores processor's inventory and timers. Slot 0 is the input, 1 the fuel and 2 the output.
 */
public class TileEntityOresProcessor extends TileEntity implements IInventory {

	/** Ticks one item takes to cook. */
	public static final int furnaceSpeed = 200;

	private ItemStack[] slots = new ItemStack[3];
	private String customName;

	/** Ticks the current fuel keeps burning. */
	public int burnTime;
	/** Ticks the last fuel burned in all, for the fuel bar. */
	public int currentItemBurnTime;
	/** Ticks the current item has cooked. */
	public int cookTime;

	public void setGuiDisplayName(String name) {
		this.customName = name;
	}

	@Override
	public String func_145825_b() {
		// An empty name counts as no name, so the unlocalised key is shown.
		return this.func_145818_k_() ? this.customName : "container.oresProcessor";
	}

	@Override
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.slots[slot] == null) return null;
		// Asking for the whole stack or more hands over the stack object itself and clears the
		// slot; asking for less splits that many off, e.g. taking 2 from 5 leaves 3.
		if (this.slots[slot].field_77994_a <= amount) {
			ItemStack stack = this.slots[slot];
			this.slots[slot] = null;
			return stack;
		}
		return this.slots[slot].func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		// An oversized stack is trimmed to 64 in place.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile entity at its position and the player is within
		// 8 blocks of its centre (64 is the squared distance).
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Output slot 2 accepts nothing directly, fuel slot 1 only burnable items, and the input
		// anything.
		return slot == 2 ? false : (slot == 1 ? TileEntityFurnace.func_145954_b(stack) : true);
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		// Zero full burn gives 0 instead of dividing by zero; e.g. 1300 left of 1600 at scale 40
		// gives 32.
		return this.currentItemBurnTime == 0 ? 0 : this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getCookProgressScaled(int scale) {
		// E.g. 100 ticks at scale 24 gives 100 * 24 / 200 = 12.
		return this.cookTime * scale / furnaceSpeed;
	}

	@Override
	public void func_145845_h() {
		// Taken before the countdown, so the block swap below also catches a fire that goes out on
		// this tick.
		boolean wasBurning = this.isBurning();
		boolean changed = false;

		if (this.isBurning()) {
			// The countdown runs on both sides; lighting, cooking and the block swap run only on
			// the server.
			this.burnTime--;
		}

		if (!this.field_145850_b.field_72995_K) {
			if (!this.isBurning() && this.canSmelt()) {
				// Both timers take the fuel's burn value. An unburnable fuel gives 0, so the fire
				// stays out and nothing is consumed; only fuel that lights loses one item.
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
				if (this.isBurning()) {
					changed = true;
					this.func_70298_a(1, 1);
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				this.cookTime++;
				// The item finishes on the 200th cooking tick and the counter starts again.
				if (this.cookTime == furnaceSpeed) {
					this.cookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				// Progress is lost, not paused, once the fire is out or the input cannot smelt.
				this.cookTime = 0;
			}

			if (wasBurning != this.isBurning()) {
				changed = true;
				// The swap keeps this tile entity, so the stacks and timers carry over to the
				// other block.
				OresProcessor.updateOresProcessorBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}

		if (changed) {
			// Marked changed only when fuel was lit, an item finished, or burning started or
			// stopped.
			this.func_70296_d();
		}
	}

	/** The input smelts, and its result fits in the output. */
	private boolean canSmelt() {
		if (this.slots[0] == null) return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (result == null) return false;
		if (this.slots[2] == null) return true;
		// The output must hold the same item as the result, and the sum must fit both the limit of
		// 64 and the item's stack size; e.g. 63 plus 1 fits, 64 plus 1 does not.
		if (!this.slots[2].func_77969_a(result)) return false;
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	private void smeltItem() {
		// Called only right after canSmelt held, so the result exists and fits the output.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (this.slots[2] == null) {
			// A copy, so later growth of the output never changes the recipe's own stack.
			this.slots[2] = result.func_77946_l();
		} else {
			this.slots[2].field_77994_a += result.field_77994_a;
		}
		this.func_70298_a(0, 1);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// Fresh empty slots, so any slot missing from the tag loads empty, and slot numbers
		// outside 0-2 are skipped.
		this.slots = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound item = list.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}
		// Timers are stored as shorts, which limits them to -32768 to 32767.
		this.burnTime = tag.func_74765_d("BurnTime");
		this.cookTime = tag.func_74765_d("CookTime");
		this.currentItemBurnTime = tag.func_74765_d("CurrentItemBurnTime");
		if (tag.func_74764_b("CustomName")) {
			this.customName = tag.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74777_a("BurnTime", (short) this.burnTime);
		tag.func_74777_a("CookTime", (short) this.cookTime);
		tag.func_74777_a("CurrentItemBurnTime", (short) this.currentItemBurnTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; i++) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				// Only filled slots are written, each tagged with its index.
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				list.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", list);
		if (this.func_145818_k_()) {
			tag.func_74778_a("CustomName", this.customName);
		}
	}
}
