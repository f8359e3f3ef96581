/*
 * ItemSpade subtype whose constructor only forwards the tool material to ItemSpade.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemLeadShovel extends ItemSpade{

	public ItemLeadShovel(Item.ToolMaterial material) {
		super(material);
	}

}
