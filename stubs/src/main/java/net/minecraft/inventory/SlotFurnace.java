// Stand-in for Minecraft 1.7.10's SlotFurnace (runtime names): an output slot nothing can be put into.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot {
	private final EntityPlayer field_75229_a;

	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.field_75229_a = player;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
