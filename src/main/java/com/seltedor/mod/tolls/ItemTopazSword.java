/*
 * Sword item relying entirely on ItemSword, configured only through the passed material.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.ItemSword;

public class ItemTopazSword extends ItemSword {

	public ItemTopazSword(ToolMaterial material) {
		super(material);
	}
}
