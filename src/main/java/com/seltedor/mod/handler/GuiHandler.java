/*
 * Builds the objects for a GUI request at a block position: the server side gets a
 * ContainerOresProcessor and the client side a GuiOresProcessor, both built from the player's
 * inventory and the tile entity found there. Both sides check the ID and the tile entity's type,
 * so a wrong ID or a missing or different tile entity gives null and nothing opens.
 */
package com.seltedor.mod.handler;

import com.seltedor.mod.SelteDor;
import com.seltedor.mod.container.ContainerOresProcessor;
import com.seltedor.mod.gui.GuiOresProcessor;
import com.seltedor.mod.tileentitys.TileEntityOresProcessor;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the ores processor: its container on the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == SelteDor.guiIDOresProcessor && entity instanceof TileEntityOresProcessor) {
			return new ContainerOresProcessor(player.field_71071_by, (TileEntityOresProcessor) entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == SelteDor.guiIDOresProcessor && entity instanceof TileEntityOresProcessor) {
			return new GuiOresProcessor(player.field_71071_by, (TileEntityOresProcessor) entity);
		}
		return null;
	}
}
