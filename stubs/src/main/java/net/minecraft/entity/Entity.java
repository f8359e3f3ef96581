// Stand-in for Minecraft 1.7.10's Entity (runtime names): a world and a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
