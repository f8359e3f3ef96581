// Stand-in for Minecraft 1.7.10's NBTTagList (runtime names): a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b = 0;

	public byte func_74732_a() {
		return 9;
	}

	/**
	 * Takes any tag and sets the list's type from the latest one, unlike the game, which drops a
	 * tag of a differing type.
	 */
	public void func_74742_a(NBTBase tag) {
		this.field_74746_b = tag.func_74732_a();
		this.field_74747_a.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < this.field_74747_a.size() ? this.field_74747_a.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return this.field_74747_a.size();
	}

	public int func_150303_d() {
		return this.field_74746_b;
	}
}
