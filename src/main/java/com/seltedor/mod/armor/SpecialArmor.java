package com.seltedor.mod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

public class SpecialArmor extends ItemArmor{

	public SpecialArmor(ArmorMaterial armourMaterial, int renderIndex, int armorType) {
	    super(armourMaterial, renderIndex, armorType);
	}
	   
	/**
	 * field_77881_a equal to 2 picks layer 2 and every other value picks layer 1.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "sw:models/armor/special_layer_2.png";
		} else {
			return "sw:models/armor/special_layer_1.png";
		}
	}
	
	/**
	 * "fall" gets ratio 1.00 and all other sources get 0.08. For example, a 5-point hit gives 0.4.
	 */
	public ISpecialArmor.ArmorProperties getProperties(EntityLiving player, ItemStack armor, DamageSource source, double damage, int slot) {
        if (source.func_76355_l().equals("fall"))
        { return new ISpecialArmor.ArmorProperties(0, 1.00D, Integer.MAX_VALUE); }

        return new ISpecialArmor.ArmorProperties(0, 0.08D, Integer.MAX_VALUE);
    }
	   
}
