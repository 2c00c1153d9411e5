/*
 * Handles use of the syringe: nothing happens unless the stack from m_21205_ is SYRINGE. A
 * ZOMBIE_HEART from m_21206_ then swaps the main-hand item for a SYRINGEBLOOD. When m_6144_ is
 * true, the entity takes 1 damage, its Antibiotic flag is cleared, it gets BLEEDING and a server
 * player is granted undead_again.
 */
package net.mcreator.undead_reborn.procedures;

import net.mcreator.undead_reborn.init.UndeadRebornModItems;
import net.mcreator.undead_reborn.init.UndeadRebornModMobEffects;
import net.mcreator.undead_reborn.network.UndeadRebornModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SyringeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_, which can't be the syringe,
		// so nothing below runs for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadRebornModItems.SYRINGE.get()) {
			// This check is independent of the m_6144_ branch below, so both can run in the same
			// call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UndeadRebornModItems.ZOMBIE_HEART.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(UndeadRebornModItems.SYRINGEBLOOD.get());
					_setstack.m_41764_(1);
					// The main-hand stack is overwritten by one SYRINGEBLOOD; the ZOMBIE_HEART
					// stack is left untouched here.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
				}
				// If the capability is absent, ifPresent skips the body, so the flag is neither
				// cleared nor synced.
				entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Antibiotic = false;
					capability.syncPlayerVariables(entity);
				});
				// Applied only when m_5776_ is false: 60 ticks (3 seconds at 20 ticks per second)
				// at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadRebornModMobEffects.BLEEDING.get(), 60, 1));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_reborn:undead_again"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes the advancement; one already
					// done is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
