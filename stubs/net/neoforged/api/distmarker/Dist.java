// Stand-in for NeoForge's Dist: only the values this mod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
