/*
 * Master armor: while it is worn, the boots, leggings and helmet each add status effects with
 * larger numbers than the Darkness set's. Through Forge's special-armor hooks, each piece also
 * takes a share of incoming damage. onArmorTick follows the same steps as the Darkness and
 * Zacridium sets, reading slots 3 to 0. getProperties, getArmorDisplay and damageArmor serve
 * Forge's damage handling.
 */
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

public class MasterArmor extends ItemArmor implements ISpecialArmor {

	public MasterArmor(ArmorMaterial armourMaterial, int renderIndex, int armorType) {
	    super(armourMaterial, renderIndex, armorType);
	}
	   
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only field_77881_a picks the image: 2 gives layer_2, and any other value gives layer_1.
		if (this.field_77881_a == 2) {
			return "sw:models/armor/master_layer_2.png";
		} else {
			return "sw:models/armor/master_layer_1.png";
		}
	}
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
		ItemStack helmet = player.func_82169_q(3);
		ItemStack plate = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
			
		if (boots != null) {
			if (boots.func_77973_b() == SelteDor.MasterBotts) {
				player.field_71075_bZ.field_75101_c = true;
				// The values 0.3F and amplifier 4 sit between Darkness boots (0.2F, 2) and
				// Zacridium boots (0.4F, 8).
				player.field_71075_bZ.func_75092_a(0.3F);
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 4));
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
			if (legs.func_77973_b() == SelteDor.MasterLeggings) {
				// This gives amplifier 10 for 10 ticks; the Darkness and Zacridium leggings use 6
				// and 14.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 10));
			}
		}
		if (helmet != null) {
			if (helmet.func_77973_b() == SelteDor.MasterHelmet) {
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 2));
			}
		}
    }
	
	/**
	 * Forge reads the ratio as the share of a hit this piece absorbs, uncapped at
	 * Integer.MAX_VALUE. A source whose func_76355_l() is "fall" gets 1.00, so the fall is
	 * absorbed whole. Any other source gets 0.08, so four Master pieces absorb 0.32, e.g. 3.2 of a
	 * 10-point hit.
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
