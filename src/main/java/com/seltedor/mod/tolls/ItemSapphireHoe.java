/*
 * ItemHoe subtype whose constructor only forwards the tool material to ItemHoe.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSapphireHoe extends ItemHoe{

	public ItemSapphireHoe(Item.ToolMaterial material) {
		super(material);
	}

}
