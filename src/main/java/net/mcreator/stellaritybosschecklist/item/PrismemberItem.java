/*
 * Defines a stackable item that always renders with the enchantment glint and shows an eleven-line
 * translated tooltip on the client. Neither override reads the stack, so every stack looks and
 * reads the same.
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

public class PrismemberItem extends Item {
	public PrismemberItem() {
		// Up to 64 per stack, and common rarity, so the name keeps its default colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the keys are added in order 0 to 10, which is the
		// order they display.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_0"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_1"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_2"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_3"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_4"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_5"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_6"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_7"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_8"));
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_9"));
		// The last line: a description_11 entry in the language file would not appear, because
		// only the keys listed here are added.
		list.add(Component.translatable("item.stellaritybosschecklist.prismember.description_10"));
	}
}
