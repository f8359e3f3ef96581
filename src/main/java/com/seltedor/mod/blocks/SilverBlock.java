/*
 * Block subtype whose constructor passes the material to Block, then calls func_149711_c(6.0F),
 * func_149752_b(8.0F) and func_149672_a(field_149777_j).
 */
package com.seltedor.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverBlock extends Block{

	public SilverBlock(Material material) {
		super(material);
		this.func_149711_c(6.0F);
		this.func_149752_b(8.0F);
		this.func_149672_a(field_149777_j);
	}

}
