// Stand-in for Forge 1.7.10's ISpecialArmor: only ArmorProperties, which the armor class builds.
package net.minecraftforge.common;

public interface ISpecialArmor {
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
