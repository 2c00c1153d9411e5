/*
 * Handles use of SYRINGEBLOOD, but only while the entity's Antibiotic flag is false. In that case
 * the main-hand item becomes a plain SYRINGE, the Undead counter rises by one and is synced, and a
 * server player is granted the undead advancement. The flag is cleared in
 * SyringeRightclickedProcedure's m_6144_ branch.
 */
package net.mcreator.undead_reborn.procedures;

import net.mcreator.undead_reborn.init.UndeadRebornModItems;
import net.mcreator.undead_reborn.network.UndeadRebornModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SyringebloodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables is read instead, so its default Antibiotic
		// value decides.
		if (!(entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UndeadRebornModVariables.PlayerVariables())).Antibiotic) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UndeadRebornModItems.SYRINGE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// For example, Undead 2 becomes 3; without a capability the sum is computed but
				// the ifPresent write is skipped.
				double _setval = (entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UndeadRebornModVariables.PlayerVariables())).Undead + 1;
				entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Undead = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_reborn:undead"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement gets its remaining criteria awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
