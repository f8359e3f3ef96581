// Stand-in for Minecraft 1.7.10's GuiScreen (runtime names): a screen with the client's font renderer.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected FontRenderer field_146289_q = Minecraft.func_71410_x().field_71466_p;
}
