/*
 * ItemPickaxe subtype whose constructor only forwards the given tool material to ItemPickaxe.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDarknessPickaxe extends ItemPickaxe{

	public ItemDarknessPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
