// Stand-in for Minecraft 1.7.10's NBTTagCompound (runtime names): named values of real types.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are held as plain Java objects, not as NBT tags as in the game.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public byte func_74732_a() {
		return 10;
	}

	private Number number(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74777_a(String key, short value) {
		this.field_74784_a.put(key, value);
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public void func_74774_a(String key, byte value) {
		this.field_74784_a.put(key, value);
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public void func_74778_a(String key, String value) {
		this.field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase tag) {
		this.field_74784_a.put(key, tag);
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object value = this.field_74784_a.get(key);
		if (value instanceof NBTTagList && ((NBTTagList) value).func_150303_d() == type) return (NBTTagList) value;
		return new NBTTagList();
	}

	public boolean func_74764_b(String key) {
		return this.field_74784_a.containsKey(key);
	}
}
