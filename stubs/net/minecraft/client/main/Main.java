// Stand-in for the game's start: loads the mod on a real event bus and prints each item's tooltip.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stellaritybosschecklist.StellaritybosschecklistMod;
import net.mcreator.stellaritybosschecklist.init.StellaritybosschecklistModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new StellaritybosschecklistMod(bus);
		// Unlike the game, where the loader fires registration, this posts RegisterEvent by hand.
		bus.post(new RegisterEvent());
		for (DeferredItem<Item> entry : StellaritybosschecklistModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			ItemStack stack = new ItemStack(item);
			System.out.println(entry.getId() + (item.isFoil(stack) ? " (glint)" : ""));
			List<Component> tooltip = new ArrayList<>();
			tooltip.add(Component.translatable("item." + entry.getId().replace(':', '.')));
			item.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
			for (Component line : tooltip)
				System.out.println("\t" + line.getString());
		}
	}
}
