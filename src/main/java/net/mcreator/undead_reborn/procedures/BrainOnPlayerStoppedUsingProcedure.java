/*
 * Applies a 60-tick effect chosen by which brain the entity is using and, for the plain brain, by
 * its Undead level. The item in use comes from LivingEntity, or the empty stack for other
 * entities. It is compared with BRAIN and ROTTEN_BRAIN, and each effect is added only when
 * !m_5776_ holds for the entity's level.
 */
package net.mcreator.undead_reborn.procedures;

import net.mcreator.undead_reborn.init.UndeadRebornModItems;
import net.mcreator.undead_reborn.network.UndeadRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Picks an effect from the brain type in use and the player's Undead level.
 */
public class BrainOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == UndeadRebornModItems.BRAIN.get()) {
			// Any positive Undead gives f_19596_ with amplifier Undead * 2, truncated to int. For
			// example, Undead 1.5 gives 3 and Undead 2 gives 4.
			if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead * 2), false, false));
			} else if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == UndeadRebornModItems.ROTTEN_BRAIN.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
		}
	}
}
