// Stand-in for Minecraft 1.7.10's ItemArmor (runtime names), for the armor class left in the build.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
	}
}
