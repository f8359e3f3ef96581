/*
 * ItemAxe subtype whose constructor only forwards the tool material to ItemAxe.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSpecialAxe extends ItemAxe{

	public ItemSpecialAxe(Item.ToolMaterial material) {
		super(material);
	}

}
