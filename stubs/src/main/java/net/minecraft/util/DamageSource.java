// Stand-in for Minecraft 1.7.10's DamageSource (runtime names), for the armor class left in the build.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}
}
