/*
 * An ore block of the given material, with hardness 7, resistance 8 and the step sound every ore
 * shares.
 */
package com.seltedor.mod.ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SapphireOre extends Block{

	public SapphireOre(Material material) {
		super(material);
		this.func_149711_c(7.0F);
		this.func_149752_b(8.0F);
		this.func_149672_a(field_149769_e);
	}

}
