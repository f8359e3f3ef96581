// Stand-in for Minecraft 1.7.10's ItemArmor (runtime names), for the armor class left in the build.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	/** The armor points of the piece; the game reads them from the material, which the stand-in leaves empty. */
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = 0;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
	}
}
