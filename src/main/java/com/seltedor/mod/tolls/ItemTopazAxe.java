package com.seltedor.mod.tolls;

import net.minecraft.item.ItemPickaxe;

/**
 * Overrides nothing, so durability and mining stats come from the passed material.
 */
public class ItemTopazAxe extends ItemPickaxe {

	
	public ItemTopazAxe(ToolMaterial material) {
		super(material);
	}
}
