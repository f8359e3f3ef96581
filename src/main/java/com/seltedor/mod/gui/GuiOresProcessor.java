/*
 * Draws the screen for a TileEntityOresProcessor on top of a ContainerOresProcessor that pairs it
 * with the player inventory. The constructor keeps the tile entity so both drawing methods can
 * read it: func_146979_b writes the title and inventory label, while func_146976_a draws the
 * bground panel, then a fuel bar and a progress arrow sized from the tile entity's scaled getters.
 */
package com.seltedor.mod.gui;

import com.seltedor.mod.container.ContainerOresProcessor;
import com.seltedor.mod.tileentitys.TileEntityOresProcessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiOresProcessor extends GuiContainer {
	
	public static final ResourceLocation bground = new ResourceLocation("SW:textures/gui/GuiOresProcessor.png");
	public TileEntityOresProcessor oresProcessor;
	
	public GuiOresProcessor(InventoryPlayer inventory, TileEntityOresProcessor entity) {
		super(new ContainerOresProcessor(inventory, entity));
		
		this.oresProcessor = entity;
		// These two values set the size of the panel copied from the texture and the width used to
		// centre the title.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		// A name for which func_145818_k_() is true is shown as it is; any other name is passed
		// through I18n.func_135052_a first.
		String s = this.oresProcessor.func_145818_k_() ? this.oresProcessor.func_145825_b() : I18n.func_135052_a(this.oresProcessor.func_145825_b(), new Object[0]);
			
		// Centres the title: a text width of 60 gives x = 176 / 2 - 60 / 2 = 58, at y 6.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		// With a height of 166 this label lands at y = 166 - 96 + 2 = 72, x 118.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 118, this.field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
		int k = this.field_147003_i;
		int l = this.field_147009_r;
		this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			
	// The fuel bar is drawn only while isBurning() is true, so an idle processor shows none.
	if(this.oresProcessor.isBurning()){
		int i1;

	    i1 = this.oresProcessor.getBurnTimeRemainingScaled(40);
	    // The bar is as wide as the fuel left: 30 draws 30 of 40 pixels.
	    this.func_73729_b(k + 29, l + 65, 176, 0, i1, 10);

	}
		
	// The arrow is drawn every frame; its width is the scaled progress plus one, so 0 still shows
	// 1 pixel and 24 shows 25.
	int i1;
	i1 = this.oresProcessor.getCookProgressScaled(24);
	this.func_73729_b(k + 79, l + 34, 176, 10, i1 + 1, 16);
	}
}
