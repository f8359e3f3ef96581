// Stand-in for Minecraft 1.7.10's Item (runtime names): names, tab, stack size and durability,
// the id registry that saved stacks use, and the block-to-item map that ItemBlock fills.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final List<Item> field_150901_e = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;

	public Item() {
		field_150901_e.add(this);
	}

	public static int func_150891_b(Item item) {
		return field_150901_e.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < field_150901_e.size() ? field_150901_e.get(id) : null;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	/** Item.ToolMaterial: in the game an enum that EnumHelper extends; here a holder of its five values. */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return this.maxUses;
		}
	}
}
