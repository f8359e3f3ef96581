/*
 * An ore block of the given material, with hardness 6, resistance 7 and the step sound every ore
 * shares.
 */
package com.seltedor.mod.ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyOre extends Block{

	public RubyOre(Material material) {
		super(material);
		this.func_149711_c(6.0F);
		this.func_149752_b(7.0F);
		this.func_149672_a(field_149769_e);
	}

}
