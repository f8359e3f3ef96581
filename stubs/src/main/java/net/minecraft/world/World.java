// Stand-in for Minecraft 1.7.10's World (runtime names): an in-memory world of blocks, metadata
// and tile entities, with a seed and a dimension. It runs no game loop: callers tick what they need.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(long seed, int dimensionId, boolean isRemote) {
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimensionId;
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public long func_72905_C() {
		return this.seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Replaces the block: the old one is broken, the new one added and given its tile entity. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored, so there are no neighbour updates or client sync, and heights
		// outside the game's 0 to 255 range are accepted, unlike the game, which returns false for
		// them.
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) return false;
		this.blocks.put(key(x, y, z), block);
		this.metadata.put(key(x, y, z), meta);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			block.func_149726_b(this, x, y, z);
			if (block instanceof ITileEntityProvider && func_147438_o(x, y, z) == null) {
				func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
			}
		}
		return true;
	}

	/**
	 * Always stores the value and returns true, ignoring flags, unlike the game, which returns
	 * false out of range or when unchanged.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		this.metadata.put(key(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null) return;
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		this.tileEntities.put(key(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity removed = this.tileEntities.remove(key(x, y, z));
		if (removed != null) removed.func_145843_s();
	}
}
