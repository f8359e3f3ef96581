/*
 * Runs the registered world generators on chunk (2, -1) of an in-memory world whose lower 64
 * layers are stone, then checks which distinct blocks remain there. In the overworld that set must
 * be stone plus the seven ores and nothing else; in dimension -1 it must be stone alone.
 */
package com.seltedor.mod.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.seltedor.mod.ModTestBase;
import com.seltedor.mod.SelteDor;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The registered generator fills a stone chunk of the overworld with the seven ores. */
public class SelteDorWorldGenTest extends ModTestBase {

	private static Set<Block> generateStoneChunk(int dimension) {
		// The fixed seed makes the ore placement, and so the result, repeatable.
		World world = new World(1234L, dimension, false);
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 64; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
			}
		}
		// Chunk 2 covers x 32 to 47 and chunk -1 covers z -16 to -1, so the generators work on
		// exactly the filled block of stone.
		GameRegistry.generateWorld(2, -1, world, null, null);
		Set<Block> found = new HashSet<Block>();
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 64; y++) found.add(world.func_147439_a(x, y, z));
			}
		}
		return found;
	}

	@Test
	public void overworldStoneChunkGetsAllSevenOres() {
		Set<Block> expected = new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, SelteDor.SapphireOre, SelteDor.RubyOre,
				SelteDor.TopazOre, SelteDor.SilverOre, SelteDor.TitaniumOre, SelteDor.TinOre, SelteDor.LeadOre));
		assertEquals(expected, generateStoneChunk(0));
	}

	@Test
	public void otherDimensionsGetNoOre() {
		Set<Block> found = generateStoneChunk(-1);
		assertEquals(1, found.size());
		assertTrue(found.contains(Blocks.field_150348_b));
	}
}
