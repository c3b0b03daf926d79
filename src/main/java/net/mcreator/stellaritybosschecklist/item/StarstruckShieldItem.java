/*
 * A plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.stellaritybosschecklist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarstruckShieldItem extends Item {
	public StarstruckShieldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
