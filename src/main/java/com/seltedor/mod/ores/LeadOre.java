/*
 * Block subtype whose constructor passes the material to Block, then calls func_149711_c(6.0F),
 * func_149752_b(8.0F) and func_149672_a(field_149769_e).
 */
package com.seltedor.mod.ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeadOre extends Block{

	public LeadOre(Material material) {
		super(material);
		this.func_149711_c(6.0F);
		this.func_149752_b(8.0F);
		this.func_149672_a(field_149769_e);
	}

}
