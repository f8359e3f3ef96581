// Stand-in for Minecraft 1.7.10's I18n (runtime names): with no language file loaded, a key
// translates to itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
