package net.mcreator.stellaritybosschecklist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.stellaritybosschecklist.init.StellaritybosschecklistModItems;
import net.mcreator.stellaritybosschecklist.item.EmpressWingsItem;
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
		bus.post(new RegisterEvent());
	}

	@Test
	void registersSevenItemsInOrder() {
		List<String> names = List.of("kaleidoscope", "soaring_insignia", "empress_wings", "starstruck_shield", "prismatic_punch", "prismatic_pearl", "prismember");
		assertEquals(names.stream().map(name -> "stellaritybosschecklist:" + name).toList(), StellaritybosschecklistModItems.REGISTRY.getEntries().stream().map(DeferredItem::getId).toList());
		assertInstanceOf(EmpressWingsItem.class, StellaritybosschecklistModItems.EMPRESS_WINGS.get());
	}
}
