// Stand-in for NeoForge's OnlyIn annotation.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
