// Stand-in for Minecraft 1.7.10's ItemStack (runtime names): an item, a count and a damage
// value, with an optional display name, saved to and loaded from NBT by item id.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps the display name in its own field, which func_77955_b saves as a top-level Name tag,
 * unlike the game, which keeps it under the stack's display compound.
 */
public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private String displayName;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public int func_77976_d() {
		return this.field_151002_e.field_77777_bU;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
		copy.displayName = this.displayName;
		return copy;
	}

	/** Wears a damageable stack by the amount; past its durability one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so there is no creative-mode or Unbreaking check as in the game,
		// and the size is not held at zero when an item breaks.
		if (this.field_151002_e.func_77612_l() <= 0) return;
		this.field_77991_e += amount;
		if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
			this.field_77994_a--;
			this.field_77991_e = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && other.field_151002_e == this.field_151002_e && other.field_77991_e == this.field_77991_e;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		this.field_77994_a -= amount;
		return split;
	}

	public boolean func_82837_s() {
		return this.displayName != null;
	}

	public String func_82833_r() {
		return this.displayName != null ? this.displayName : this.field_151002_e.func_77658_a() + ".name";
	}

	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(this.field_151002_e));
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		tag.func_74777_a("Damage", (short) this.field_77991_e);
		if (this.displayName != null) tag.func_74778_a("Name", this.displayName);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("Name")) stack.displayName = tag.func_74779_i("Name");
		return stack;
	}
}
