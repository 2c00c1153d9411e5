/*
 * Drinkable food item whose right-click starts the antibiotic procedure. m_7203_ keeps the default
 * use result and hands the world and player to AntibioticRightclickedProcedure, which does the
 * player-state work.
 */
package net.mcreator.undead_reborn.item;

import net.mcreator.undead_reborn.procedures.AntibioticRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntibioticItem extends Item {
	public AntibioticItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The super result is returned unchanged, so use behaviour stays vanilla.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on each right-click, whether or not drinking finishes, so the delayed work is
		// queued when use starts, not on completion.
		AntibioticRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
