// Stand-in for Minecraft 1.7.10's ICrafting (runtime names): what watches a container (the
// player's connection, in the game).
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
