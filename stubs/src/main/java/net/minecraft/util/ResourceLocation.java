// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", the domain in
// lower case, naming assets/<domain>/<path> on the class path.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.field_110625_b = location.substring(colon + 1);
	}
}
