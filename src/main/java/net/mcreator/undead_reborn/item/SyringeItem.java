/*
 * A syringe item that, when used, first does the base item's use and then runs the syringe
 * procedure for the player.
 */
package net.mcreator.undead_reborn.item;

import net.mcreator.undead_reborn.procedures.SyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Empty syringe, one to a stack.
 */
public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs, so the returned holder keeps the stack object that was
		// in the hand at that moment.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SyringeRightclickedProcedure.execute(entity);
		return ar;
	}
}
