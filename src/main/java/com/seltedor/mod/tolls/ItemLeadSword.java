/*
 * ItemSword subtype whose constructor only forwards the tool material to ItemSword.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLeadSword extends ItemSword {

	public ItemLeadSword(Item.ToolMaterial material) {
		super(material);
	}

}
