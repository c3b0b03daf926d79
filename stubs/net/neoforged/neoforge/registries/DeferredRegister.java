// Stand-in for NeoForge's DeferredRegister: creates its entries when RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items {
		private final String modid;
		private final List<DeferredItem<Item>> entries = new ArrayList<>();

		private Items(String modid) {
			this.modid = modid;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> entry = new DeferredItem<>(modid + ":" + name, supplier);
			entries.add(entry);
			return entry;
		}

		public void register(IEventBus bus) {
			// Creates every entry on any RegisterEvent; NeoForge's version acts only on the item
			// registry's event.
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
		}

		public List<DeferredItem<Item>> getEntries() {
			return entries;
		}
	}
}
