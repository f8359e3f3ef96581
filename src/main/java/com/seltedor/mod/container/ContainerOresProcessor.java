/*
 * Connects an ores processor tile entity and a player's inventory in one slot list, and keeps the
 * client's copy of the machine's three timers in step with the server. The constructor puts input,
 * fuel and output first as slots 0-2, then 27 main-inventory slots and 9 hotbar slots as 3-38, and
 * shift-click depends on that order. All three timers go to a crafter when it joins. After that, a
 * timer is sent only when it differs from the value seen at the previous change check, and the
 * receiving side writes it straight into its own tile entity.
 */
package com.seltedor.mod.container;

import com.seltedor.mod.tileentitys.TileEntityOresProcessor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The ores processor's three slots and the player's inventory, laid out for GuiOresProcessor.
 * The timers go to the crafters as progress bars 0 (cook), 1 (burn) and 2 (fuel's full burn).
 */
public class ContainerOresProcessor extends Container {

	private TileEntityOresProcessor oresProcessor;
	/**
	 * Timer values seen at the last change check; func_75142_b compares the tile entity against
	 * them so unchanged timers are not sent again.
	 */
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerOresProcessor(InventoryPlayer inventory, TileEntityOresProcessor entity) {
		this.oresProcessor = entity;

		this.func_75146_a(new Slot(entity, 0, 56, 17));
		this.func_75146_a(new Slot(entity, 1, 56, 47));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, entity, 2, 116, 35));

		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Inventory index j + i * 9 + 9 skips hotbar indexes 0-8, and rows sit 18 pixels
				// apart from y 84; e.g. i=1, j=2 is inventory index 20 drawn at 44, 102.
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			// Hotbar indexes 0-8 come last, as container slots 30-38, on one row at y 142.
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		crafting.func_71112_a(this, 0, this.oresProcessor.cookTime);
		crafting.func_71112_a(this, 1, this.oresProcessor.burnTime);
		crafting.func_71112_a(this, 2, this.oresProcessor.currentItemBurnTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (ICrafting crafting : this.field_75149_d) {
			if (this.lastCookTime != this.oresProcessor.cookTime) {
				crafting.func_71112_a(this, 0, this.oresProcessor.cookTime);
			}
			if (this.lastBurnTime != this.oresProcessor.burnTime) {
				crafting.func_71112_a(this, 1, this.oresProcessor.burnTime);
			}
			if (this.lastItemBurnTime != this.oresProcessor.currentItemBurnTime) {
				crafting.func_71112_a(this, 2, this.oresProcessor.currentItemBurnTime);
			}
		}
		// The last-seen values are updated only after the loop, so every crafter is compared
		// against the same baseline.
		this.lastCookTime = this.oresProcessor.cookTime;
		this.lastBurnTime = this.oresProcessor.burnTime;
		this.lastItemBurnTime = this.oresProcessor.currentItemBurnTime;
	}

	@Override
	public void func_75137_b(int id, int value) {
		// The ids match those sent above; any other id changes nothing.
		if (id == 0) this.oresProcessor.cookTime = value;
		if (id == 1) this.oresProcessor.burnTime = value;
		if (id == 2) this.oresProcessor.currentItemBurnTime = value;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.oresProcessor.func_70300_a(player);
	}

	/**
	 * Shift-click: a machine slot's stack goes to the player; a player's stack goes into the
	 * input if it smelts, else into the fuel slot if it burns.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) return null;

		ItemStack stack = slot.func_75211_c();
		// The copy taken before merging is what the caller receives, and for machine slots it goes
		// to the slot together with the shrunken stack.
		ItemStack before = stack.func_77946_l();
		boolean moved;
		if (index < 3) {
			// Machine slots merge into player slots 3 to 38 (end exclusive) with the flag set; the
			// test sees the output land in hotbar index 8, the last player slot.
			moved = this.func_75135_a(stack, 3, 39, true);
			if (moved) slot.func_75220_a(stack, before);
		} else if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null) {
			// A smeltable stack may go only into input slot 0, since the range 0 to 1 excludes its
			// end.
			moved = this.func_75135_a(stack, 0, 1, false);
		} else if (TileEntityFurnace.func_145954_b(stack)) {
			moved = this.func_75135_a(stack, 1, 2, false);
		} else {
			moved = false;
		}
		// Null ends the shift-click when nothing moved, including items that neither smelt nor
		// burn.
		if (!moved) return null;

		// A fully moved stack empties its slot; a partly moved one stays, and the slot is marked
		// changed.
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return before;
	}
}
