// Stand-in for Minecraft 1.7.10's TileEntity (runtime names): world, position, NBT saving by
// registered name, and the name/class registry that GameRegistry.registerTileEntity fills.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The name registry starts empty, unlike the game, which registers its vanilla tile entities at
 * class load.
 */
public class TileEntity {
	private static final Map<String, Class<?>> field_145855_i = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> field_145853_j = new HashMap<Class<?>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<?> tileEntityClass, String id) {
		if (field_145855_i.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		field_145855_i.put(id, tileEntityClass);
		field_145853_j.put(tileEntityClass, id);
	}

	public static int countTileEntities() {
		return field_145855_i.size();
	}

	public void func_145839_a(NBTTagCompound tag) {
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<?> tileEntityClass = field_145855_i.get(tag.func_74779_i("id"));
		if (tileEntityClass == null) return null;
		try {
			TileEntity tileEntity = (TileEntity) tileEntityClass.newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public void func_145845_h() {
	}

	/**
	 * Does nothing here, unlike the game, where it marks the chunk as changed and updates
	 * neighbouring comparators.
	 */
	public void func_70296_d() {
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}
}
