package net.mcreator.stellaritybosschecklist;

import net.mcreator.stellaritybosschecklist.init.StellaritybosschecklistModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this once at load, handing in the mod event bus.
 */
@Mod("stellaritybosschecklist")
public class StellaritybosschecklistMod {
	/**
	 * Hooks the item register to this bus, so its items are created when registration fires.
	 */
	public StellaritybosschecklistMod(IEventBus modEventBus) {
		StellaritybosschecklistModItems.REGISTRY.register(modEventBus);
	}
}
