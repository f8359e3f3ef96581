/*
 * ItemSword subtype whose constructor only forwards the tool material to ItemSword.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMasterSword extends ItemSword{

	public ItemMasterSword(Item.ToolMaterial material) {
		super(material);
	}

}
