/*
 * An Item subclass with no members; it adds nothing to Item.
 */
package com.seltedor.mod.items;

import net.minecraft.item.Item;

public class ItemsSW extends Item{	
}
