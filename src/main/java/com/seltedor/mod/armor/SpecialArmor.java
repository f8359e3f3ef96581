/*
 * Special armor pieces with no per-tick effects. Each supplies a layer texture picked by
 * field_77881_a and takes part in Forge's special-armor damage handling: getProperties sets the
 * absorbed share, getArmorDisplay the bar points and damageArmor the wear.
 */
package com.seltedor.mod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

public class SpecialArmor extends ItemArmor implements ISpecialArmor {

	public SpecialArmor(ArmorMaterial armourMaterial, int renderIndex, int armorType) {
	    super(armourMaterial, renderIndex, armorType);
	}
	   
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "sw:models/armor/special_layer_2.png";
		} else {
			return "sw:models/armor/special_layer_1.png";
		}
	}
	
	/**
	 * A source whose func_76355_l() is "fall" is absorbed whole at ratio 1.00. Any other source is
	 * absorbed at 0.08 per piece, so four pieces take 0.32 of it, uncapped by Integer.MAX_VALUE.
	 */
	public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
        if (source.func_76355_l().equals("fall"))
        { return new ISpecialArmor.ArmorProperties(0, 1.00D, Integer.MAX_VALUE); }

        return new ISpecialArmor.ArmorProperties(0, 0.08D, Integer.MAX_VALUE);
    }

	/**
	 * The armor bar shows the points the material gives this piece, and a hit wears the piece as
	 * any armor is worn.
	 */
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		return this.field_77879_b;
	}

	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot) {
		stack.func_77972_a(damage, entity);
	}
	   
}
