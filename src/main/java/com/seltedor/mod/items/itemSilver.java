/*
 * Item subtype that declares no members, so it inherits everything from Item.
 */
package com.seltedor.mod.items;

import net.minecraft.item.Item;

public class itemSilver extends Item{

}
