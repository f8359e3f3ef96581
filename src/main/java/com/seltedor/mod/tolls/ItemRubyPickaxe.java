/*
 * ItemPickaxe subtype whose constructor only forwards the given tool material to ItemPickaxe.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe{

	public ItemRubyPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
