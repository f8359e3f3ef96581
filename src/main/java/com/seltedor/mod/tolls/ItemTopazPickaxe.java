/*
 * Pickaxe item identical to its ItemPickaxe base apart from the injected tool material.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.ItemPickaxe;

public class ItemTopazPickaxe extends ItemPickaxe{

	public ItemTopazPickaxe(ToolMaterial material) {
		super(material);	
	}
}
