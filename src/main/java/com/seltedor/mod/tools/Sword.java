/*
 * Sword item built on ItemSword, adding nothing beyond the material constructor.
 */
package com.seltedor.mod.tools;

import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {

	public Sword(ToolMaterial material) {
		super(material);
	}
	
}
