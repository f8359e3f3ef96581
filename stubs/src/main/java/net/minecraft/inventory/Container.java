// Stand-in for Minecraft 1.7.10's Container (runtime names): its slots, the crafters that watch
// it, and the merge of a stack into a range of slots that shift-click uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafting) {
		this.field_75149_d.add(crafting);
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int value) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Moves the stack into slots from..to-1: first onto equal stacks, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < to - from && stack.field_77994_a > 0; n++) {
				Slot slot = this.field_75151_b.get(reverse ? to - 1 - n : from + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77969_a(stack)) {
					int limit = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_());
					int amount = Math.min(stack.field_77994_a, limit - there.field_77994_a);
					if (amount > 0) {
						there.field_77994_a += amount;
						stack.field_77994_a -= amount;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
