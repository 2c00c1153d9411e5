/*
 * Declares a deferred mob-effect register for the "undead_reborn" namespace with one entry,
 * "bleeding". Its BleedingMobEffect is created only when the supplier is called.
 */
package net.mcreator.undead_reborn.init;

import net.mcreator.undead_reborn.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_reborn");

	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
