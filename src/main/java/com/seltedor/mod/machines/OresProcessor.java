package com.seltedor.mod.machines;

import java.util.Random;

import com.seltedor.mod.SelteDor;
import com.seltedor.mod.tileentitys.TileEntityOresProcessor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The ores processor block. One instance is idle and one active (burning); the tile entity
 * swaps them in the world as burning starts and stops.
 */
public class OresProcessor extends BlockContainer {

	private final boolean isActive;

	public OresProcessor(boolean isActive) {
		super(Material.field_151576_e);
		this.isActive = isActive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityOresProcessor();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(SelteDor.instace, SelteDor.guiIDOresProcessor, world, x, y, z);
		}
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		if (stack.func_82837_s()) {
			((TileEntityOresProcessor) world.func_147438_o(x, y, z)).setGuiDisplayName(stack.func_82833_r());
		}
	}

	// Both instances drop the idle block.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(SelteDor.blockOresProcessorIdle);
	}

	/**
	 * Swaps the block at x, y, z to the active or the idle processor, keeping its metadata and
	 * its tile entity with the contents.
	 */
	public static void updateOresProcessorBlockState(boolean active, World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		TileEntity entity = world.func_147438_o(x, y, z);

		world.func_147449_b(x, y, z, active ? SelteDor.blockOresProcessorActive : SelteDor.blockOresProcessorIdle);
		world.func_72921_c(x, y, z, meta, 2);

		if (entity != null) {
			entity.func_145829_t();
			world.func_147455_a(x, y, z, entity);
		}
	}
}
