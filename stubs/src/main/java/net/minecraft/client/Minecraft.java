// Stand-in for Minecraft 1.7.10's client (runtime names): the current screen, the font renderer
// and the texture manager. It opens no window and renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}
}
