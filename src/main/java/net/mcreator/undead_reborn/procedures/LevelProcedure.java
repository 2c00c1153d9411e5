/*
 * Formats the entity's Undead level as text with the pattern "##.##", so 2.0 becomes "2" and 1.256
 * becomes "1.26". A null entity yields an empty string.
 */
package net.mcreator.undead_reborn.procedures;

import java.text.DecimalFormat;

import net.mcreator.undead_reborn.network.UndeadRebornModVariables;
import net.minecraft.world.entity.Entity;

public class LevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead);
	}
}
