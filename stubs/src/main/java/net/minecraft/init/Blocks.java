// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Air shares stone's material here; in the game, air has a material of its own.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e) {}.func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e) {}.func_149663_c("stone"));
	public static final Block field_150484_ah = withItem(new Block(Material.field_151573_f) {}.func_149663_c("blockDiamond"));
	public static final Block field_150339_S = withItem(new Block(Material.field_151573_f) {}.func_149663_c("blockIron"));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
