// Stand-in for the game's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
