/*
 * Second brain food, built with the same food settings as BrainItem. Finishing it runs the shared
 * procedure, which for this item applies a fixed effect at amplifier 2 for 60 ticks, whatever the
 * player's Undead level.
 */
package net.mcreator.undead_reborn.item;

import net.mcreator.undead_reborn.procedures.BrainOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shares the brain procedure; that procedure tells the two items apart by the item in use.
 */
public class RottenBrainItem extends Item {
	public RottenBrainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same order as BrainItem: the procedure reads the item in use before super eats the food.
		BrainOnPlayerStoppedUsingProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
