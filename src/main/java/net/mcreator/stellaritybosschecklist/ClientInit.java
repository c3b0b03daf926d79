/*
 * Client-side entry point: when the client starts, Fabric calls onInitializeClient, which
 * delegates to the entity renderer registration.
 */
package net.mcreator.stellaritybosschecklist;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stellaritybosschecklist.init.StellaritybosschecklistModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Registration must happen at client init, before any entity needs drawing.
		StellaritybosschecklistModEntityRenderers.load();
	}
}
