// Stand-in for Forge 1.7.10's ISpecialArmor: the armor hooks the game calls on a worn piece, and
// the ArmorProperties that getProperties returns.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {
	public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

	public static class ArmorProperties {
		public int Priority;
		public int AbsorbMax;
		public double AbsorbRatio;

		public ArmorProperties(int priority, double ratio, int max) {
			this.Priority = priority;
			this.AbsorbRatio = ratio;
			this.AbsorbMax = max;
		}
	}
}
