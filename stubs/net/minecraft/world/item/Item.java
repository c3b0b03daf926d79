// Stand-in for the game's Item: only the members this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, unlike the game, where enchanted stacks glint.
		return false;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
