/*
 * Axe item with no extra behaviour; the given tool material sets its stats.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.ItemAxe;

public class ItemTopazAxe extends ItemAxe {

	
	public ItemTopazAxe(ToolMaterial material) {
		super(material);
	}
}
