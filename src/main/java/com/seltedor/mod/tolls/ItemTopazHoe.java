/*
 * Hoe item that only forwards its tool material to Minecraft's ItemHoe constructor.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.ItemHoe;

public class ItemTopazHoe extends ItemHoe {

	public ItemTopazHoe(ToolMaterial material) {
		super(material);
	}
}
