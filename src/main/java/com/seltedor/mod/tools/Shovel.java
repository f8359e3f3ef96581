/*
 * Shovel item built on ItemSpade, adding nothing beyond the material constructor.
 */
package com.seltedor.mod.tools;

import net.minecraft.item.ItemSpade;

public class Shovel extends ItemSpade {
	
	public Shovel(ToolMaterial material) {
		super(material);
	}
	
}
