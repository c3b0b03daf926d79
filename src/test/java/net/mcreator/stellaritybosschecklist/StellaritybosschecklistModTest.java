/*
 * Starts the mod on a bare event bus and fires registration once, then checks three things. It
 * checks the registered item ids and their order, and that each item's name resolves to en_us
 * text. It also checks the tooltip line count and glint of the two items with extra hover text.
 */
package net.mcreator.stellaritybosschecklist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stellaritybosschecklist.init.StellaritybosschecklistModItems;
import net.mcreator.stellaritybosschecklist.item.EmpressWingsItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StellaritybosschecklistModTest {
	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new StellaritybosschecklistMod(bus);
		// Items are built only when RegisterEvent is posted; before that, each entry's get()
		// throws IllegalStateException.
		bus.post(new RegisterEvent());
	}

	@Test
	void registersSevenNamedItemsInOrder() {
		// The order matters because getEntries keeps the order in which items were registered.
		List<String> names = List.of("kaleidoscope", "soaring_insignia", "empress_wings", "starstruck_shield", "prismatic_punch", "prismatic_pearl", "prismember");
		List<DeferredItem<Item>> entries = StellaritybosschecklistModItems.REGISTRY.getEntries();
		assertEquals(names.stream().map(name -> "stellaritybosschecklist:" + name).toList(), entries.stream().map(DeferredItem::getId).toList());
		// Each id becomes a key such as item.stellaritybosschecklist.kaleidoscope; a key with no
		// en_us entry comes back unchanged and fails assertText.
		entries.forEach(entry -> assertText(Component.translatable("item." + entry.getId().replace(':', '.'))));
		assertInstanceOf(EmpressWingsItem.class, StellaritybosschecklistModItems.EMPRESS_WINGS.get());
	}

	@Test
	void empressWingsShowsThirteenLines() {
		assertTooltip(StellaritybosschecklistModItems.EMPRESS_WINGS.get(), 13, false);
	}

	@Test
	void prismemberShowsElevenLinesAndGlint() {
		assertTooltip(StellaritybosschecklistModItems.PRISMEMBER.get(), 11, true);
	}

	private static void assertTooltip(Item item, int lines, boolean foil) {
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		// The list starts empty, so the expected count covers only the lines the item adds itself,
		// not its name.
		item.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals(lines, tooltip.size());
		tooltip.forEach(StellaritybosschecklistModTest::assertText);
		assertEquals(foil, item.isFoil(stack));
	}

	private static void assertText(Component line) {
		// getString gives back the raw key when the language file lacks it, so a line still
		// starting with the mod's key prefix is an untranslated key; the message shows that line.
		assertFalse(line.getString().startsWith("item.stellaritybosschecklist."), line.getString());
	}
}
