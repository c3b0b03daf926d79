/*
 * Defines a plain stackable item whose only behaviour beyond the base Item is a long client-side
 * tooltip. The tooltip text is not in the code: each line is a translation key, numbered
 * description_0 through description_12, resolved from the client's language files.
 */
package net.mcreator.stellaritybosschecklist.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EmpressWingsItem extends Item {
	public EmpressWingsItem() {
		// Up to 64 per stack, and common rarity, so the name shows in the default colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only, so code running on a dedicated server must never call this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first, so the thirteen description lines always follow anything
		// the base class adds.
		super.appendHoverText(itemstack, context, list, flag);
		// A key missing from the language file shows as the raw key text instead of being dropped,
		// so each numbered key here needs a matching entry.
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_0"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_1"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_2"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_3"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_4"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_5"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_6"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_7"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_8"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_9"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_10"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_11"));
		list.add(Component.translatable("item.stellaritybosschecklist.empress_wings.description_12"));
	}
}
