// Stand-in for Minecraft 1.7.10's FontRenderer (runtime names): every character is 6 pixels
// wide, and each string it is asked to draw is kept as "text@x,y" instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		this.drawn.add(text + "@" + x + "," + y);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
