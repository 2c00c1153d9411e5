/*
 * Adds one antibiotic trade to each of levels 1 to 4 of the REBORN_VILLAGER profession when Forge
 * fires VillagerTradesEvent. The trailing numbers passed to BasicItemListing are its max uses,
 * villager xp and price multiplier, in that order.
 */
package net.mcreator.undead_reborn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UndeadRebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered object, so trade lists of
		// every other profession are left untouched.
		if (event.getType() == UndeadRebornModVillagerProfessions.REBORN_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(Items.f_42415_, 6), new ItemStack(UndeadRebornModItems.ANTIBIOTIC.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(Items.f_151050_, 3), new ItemStack(UndeadRebornModItems.ANTIBIOTIC.get()), 10, 20, 0.05f));
			// Levels 3 and 4 take a single cost stack. Level 3 gives two antibiotics for three of
			// the item, and level 4 allows 255 uses instead of 10.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151053_, 3), new ItemStack(UndeadRebornModItems.ANTIBIOTIC.get(), 2), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(UndeadRebornModItems.ANTIBIOTIC.get()), 255, 20, 0.05f));
		}
	}
}
