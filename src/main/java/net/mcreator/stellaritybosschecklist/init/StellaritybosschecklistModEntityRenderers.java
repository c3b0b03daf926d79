/*
 * Links the EOL entity type to its renderer so the client knows how to draw it; only runs on the
 * client.
 */
package net.mcreator.stellaritybosschecklist.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.stellaritybosschecklist.client.renderer.EolRenderer;

@Environment(EnvType.CLIENT)
public class StellaritybosschecklistModEntityRenderers {
	public static void load() {
		// The constructor reference acts as the factory Fabric calls with a renderer context to
		// build each EolRenderer.
		EntityRendererRegistry.register(StellaritybosschecklistModEntities.EOL, EolRenderer::new);
	}
}
