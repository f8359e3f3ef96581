/*
 * ItemPickaxe subtype whose constructor only forwards the given tool material to ItemPickaxe.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSpecialPickaxe extends ItemPickaxe{

	public ItemSpecialPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
