/*
 * Shovel item whose speed and durability are wholly set by the material argument.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.ItemSpade;

public class ItemTopazShovel extends ItemSpade {

	public ItemTopazShovel(ToolMaterial material) {
		super(material);
	}
}
