// Stand-in for Minecraft 1.7.10's ItemTool (runtime names): a one-per-stack tool that carries
// its material and takes its durability from it.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
