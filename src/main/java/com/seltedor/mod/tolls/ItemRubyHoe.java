/*
 * ItemHoe subtype whose constructor only forwards the tool material to ItemHoe.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe{

	public ItemRubyHoe(Item.ToolMaterial material) {
		super(material);
	}

}
