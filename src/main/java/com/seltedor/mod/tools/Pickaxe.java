/*
 * Pickaxe item whose behaviour comes entirely from ItemPickaxe and its material.
 */
package com.seltedor.mod.tools;

import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe {
	
	public Pickaxe(ToolMaterial material) {
		super(material);
	
	}
	
}
