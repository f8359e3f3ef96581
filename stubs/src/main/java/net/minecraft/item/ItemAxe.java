// Stand-in for Minecraft 1.7.10's ItemAxe: a tool of the given material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
