package com.seltedor.mod.armor;

import com.seltedor.mod.SelteDor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class ZacridiumArmor extends ItemArmor implements ISpecialArmor {

	public ZacridiumArmor(ArmorMaterial armourMaterial, int renderIndex, int armorType) {
	    super(armourMaterial, renderIndex, armorType);
	}
	   
	/**
	 * field_77881_a equal to 2 picks layer 2 and anything else picks layer 1. The slot and type
	 * arguments are unused.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "sw:models/armor/zacridium_layer_2.png";
		} else {
			return "sw:models/armor/zacridium_layer_1.png";
		}
	}
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
		// Checks use all four slots regardless of which piece is ticking.
		ItemStack helmet = player.func_82169_q(3);
		ItemStack plate = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
			
		if (boots != null) {
			if (boots.func_77973_b() == SelteDor.ZacridiumBotts) {
				player.field_71075_bZ.field_75101_c = true;
				// This is the highest tier: 0.4F with jump amplifier 8, against 0.3F and 4 for
				// Master.
				player.field_71075_bZ.func_75092_a(0.4F);
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 8));
			}
		}
		// With no flight boots of these sets worn, the flags clear unless field_75098_d is true.
		if (boots == null || (boots.func_77973_b() != SelteDor.DarknessBotts && boots.func_77973_b() != SelteDor.MasterBotts
				&& boots.func_77973_b() != SelteDor.ZacridiumBotts)) {
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}

		if (legs != null) {
			if (legs.func_77973_b() == SelteDor.ZacridiumLeggings) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 14));
			}
		}
		// Only this set checks the chestplate. Its 12-tick regeneration is given again only once
		// the last has run out, so it counts down to the 12th tick at which it heals.
		if (plate != null) {
			if (plate.func_77973_b() == SelteDor.ZacridiumChestplate && !player.func_82165_m(Potion.field_76428_l.field_76415_H)) {
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12, 2));
			}
		}
		if (helmet != null) {
			if (helmet.func_77973_b() == SelteDor.ZacridiumHelmet) {
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 2));
			}
		}
    }
	
	/**
	 * "fall" returns ratio 1.00 and other sources return 0.08 with no absorb cap. A 10-point hit
	 * absorbs 0.8 here.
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
