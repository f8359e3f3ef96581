/*
 * ItemSpade subtype whose constructor only forwards the given tool material to ItemSpade.
 */
package com.seltedor.mod.tolls;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSapphireShovel extends ItemSpade{

	public ItemSapphireShovel(Item.ToolMaterial material) {
		super(material);
	}

}
