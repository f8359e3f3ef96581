/*
 * Armor item that, while worn, gives status effects according to which Darkness pieces sit in the
 * four equipment slots, read as slots 3 to 0. The boots also set field_75101_c and call
 * func_75092_a with 0.2F. A shared check resets those fields when none of the three sets' boots
 * are worn.
 */
package com.seltedor.mod.armor;

import com.seltedor.mod.SelteDor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DarknessArmor extends ItemArmor {

	public DarknessArmor(ArmorMaterial armourMaterial, int renderIndex, int armorType) {
	    super(armourMaterial, renderIndex, armorType);
	}
	   
	/**
	 * Only field_77881_a picks the image: 2 gives layer_2, and any other value gives layer_1.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "sw:models/armor/darkness_layer_2.png";
		} else {
			return "sw:models/armor/darkness_layer_1.png";
		}
	}
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
		// Each worn Darkness piece runs this every tick and tests the slots rather than the armor
		// argument, so the effects hold however many pieces are worn.
		ItemStack helmet = player.func_82169_q(3);
		ItemStack plate = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
			
		if (boots != null) {
			if (boots.func_77973_b() == SelteDor.DarknessBotts) {
				player.field_71075_bZ.field_75101_c = true;
				player.field_71075_bZ.func_75092_a(0.2F);
				// This is given afresh each tick for 10 ticks at amplifier 2, so it fades soon
				// after the boots come off.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 2));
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
			if (legs.func_77973_b() == SelteDor.DarknessLeggings) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 6));
			}
		}
		if (helmet != null) {
			if (helmet.func_77973_b() == SelteDor.DarknessHelmet) {
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 2));
			}
		}
    }
}
