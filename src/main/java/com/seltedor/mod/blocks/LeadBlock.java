/*
 * Block subtype whose constructor passes the material to Block, then calls func_149711_c(8.0F),
 * func_149752_b(15.0F) and func_149672_a(field_149777_j).
 */
package com.seltedor.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeadBlock extends Block{
	
	public LeadBlock(Material material) {
		super(material);
		this.func_149711_c(8.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(field_149777_j);
	}


}
