// Stand-in for the game's TooltipFlag: only the values this mod uses.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
