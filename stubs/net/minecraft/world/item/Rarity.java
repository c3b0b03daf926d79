// Stand-in for the game's Rarity: only the values this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
