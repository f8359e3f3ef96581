/*
 * Scatters ore veins as chunks generate, in dimension 0 only. Chunk coordinates become block
 * coordinates, and each ore gets its own vein size, vein count and height band. Each vein starts
 * at a random column inside the chunk and a random height in that band.
 */
package com.seltedor.mod.worldgen;

import java.util.Random;

import com.seltedor.mod.SelteDor;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the seven ores in veins in the overworld; other dimensions get none.
 */
public class SelteDorWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk coordinates times 16 give the chunk's corner in blocks; e.g. chunk 2 starts at
			// block 32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		// block, vein size, veins per chunk, lowest and highest y
		addOre(SelteDor.SapphireOre, world, random, x, z, 4, 2, 5, 20);
		addOre(SelteDor.RubyOre, world, random, x, z, 4, 2, 5, 20);
		addOre(SelteDor.TopazOre, world, random, x, z, 5, 3, 5, 30);
		addOre(SelteDor.SilverOre, world, random, x, z, 6, 4, 5, 40);
		addOre(SelteDor.TitaniumOre, world, random, x, z, 5, 3, 5, 25);
		addOre(SelteDor.TinOre, world, random, x, z, 8, 6, 5, 60);
		addOre(SelteDor.LeadOre, world, random, x, z, 6, 4, 5, 40);
	}

	private void addOre(Block ore, World world, Random random, int x, int z, int veinSize, int veinsPerChunk, int minY, int maxY) {
		for (int i = 0; i < veinsPerChunk; i++) {
			// Heights run from minY to maxY - 1 because nextInt excludes its bound, e.g. 5 to 19
			// for 5 and 20; maxY must exceed minY, or nextInt throws.
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
		}
	}
}
