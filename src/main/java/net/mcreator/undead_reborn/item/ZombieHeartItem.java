/*
 * Rare food item with no use override. Its only behaviour comes from the FoodProperties built
 * here, which passes -4 and 0.3f to the builder.
 */
package net.mcreator.undead_reborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieHeartItem extends Item {
	public ZombieHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
