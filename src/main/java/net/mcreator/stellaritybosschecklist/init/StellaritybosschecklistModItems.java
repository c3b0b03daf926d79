/*
 * Creates the mod's item register under the stellaritybosschecklist namespace and registers seven
 * items by id, each built by its item class's no-argument constructor. The register holds the
 * suppliers. The static DeferredItem holders let other code refer to each item before it exists,
 * but they should only be read after registration has run.
 */
package net.mcreator.stellaritybosschecklist.init;

import net.mcreator.stellaritybosschecklist.item.EmpressWingsItem;
import net.mcreator.stellaritybosschecklist.item.KaleidoscopeItem;
import net.mcreator.stellaritybosschecklist.item.PrismaticPearlItem;
import net.mcreator.stellaritybosschecklist.item.PrismaticPunchItem;
import net.mcreator.stellaritybosschecklist.item.PrismemberItem;
import net.mcreator.stellaritybosschecklist.item.SoaringInsigniaItem;
import net.mcreator.stellaritybosschecklist.item.StarstruckShieldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellaritybosschecklistModItems {
	/**
	 * Must stay above the item fields: static fields initialise in source order, so a field placed
	 * earlier would call register on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stellaritybosschecklist");
	/**
	 * The full id is stellaritybosschecklist:kaleidoscope, and KaleidoscopeItem::new runs when the
	 * register fires, not when this class loads.
	 */
	public static final DeferredItem<Item> KALEIDOSCOPE = REGISTRY.register("kaleidoscope", KaleidoscopeItem::new);
	public static final DeferredItem<Item> SOARING_INSIGNIA = REGISTRY.register("soaring_insignia", SoaringInsigniaItem::new);
	public static final DeferredItem<Item> EMPRESS_WINGS = REGISTRY.register("empress_wings", EmpressWingsItem::new);
	public static final DeferredItem<Item> STARSTRUCK_SHIELD = REGISTRY.register("starstruck_shield", StarstruckShieldItem::new);
	public static final DeferredItem<Item> PRISMATIC_PUNCH = REGISTRY.register("prismatic_punch", PrismaticPunchItem::new);
	public static final DeferredItem<Item> PRISMATIC_PEARL = REGISTRY.register("prismatic_pearl", PrismaticPearlItem::new);
	public static final DeferredItem<Item> PRISMEMBER = REGISTRY.register("prismember", PrismemberItem::new);
}
