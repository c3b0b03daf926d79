// Stand-in for NeoForge's DeferredItem: an id whose item exists once its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T item;

	DeferredItem(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		item = supplier.get();
	}

	/**
	 * A String here; NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return item;
	}
}
