/*
 * Called from AntibioticItem on use. The entity is captured by the lambda and every change is
 * deferred through UndeadRebornMod.queueServerWork. Each capability write goes through ifPresent,
 * so an entity without the player-variables capability is left unchanged apart from the
 * advancement step.
 */
package net.mcreator.undead_reborn.procedures;

import net.mcreator.undead_reborn.UndeadRebornMod;
import net.mcreator.undead_reborn.network.UndeadRebornModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AntibioticRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// after 20 ticks: mark as treated, reset the undead level and grant the advancement
		UndeadRebornMod.queueServerWork(20, () -> {
			{
				boolean _setval = true;
				// Each field is set and synced in its own ifPresent block, so two sync calls are
				// made per use.
				entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Antibiotic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Undead = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer reaches the advancement step; any other entity stops after the
			// capability writes.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_reborn:use_antibiotic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped. Otherwise each criterion that
				// m_8219_ returns is awarded in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
	}
}
