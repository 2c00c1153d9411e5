// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public String toString() {
		return baseCostA + (costB == ItemStack.f_41583_ ? "" : " + " + costB) + " -> " + result + ", " + maxUses + " uses, " + xp + " xp, x" + priceMultiplier;
	}
}
