/*
 * Registers one POI type covering the reborn block's states and one villager profession whose only
 * job site is that POI.
 */
package net.mcreator.undead_reborn.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The reborn villager, working at the reborn block.
 */
public class UndeadRebornModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "undead_reborn");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "undead_reborn");

	/**
	 * The supplier reads the block, so blocks must be registered before POI types.
	 */
	public static final RegistryObject<PoiType> REBORN_BLOCK = POI_TYPES.register("reborn_block", () -> new PoiType(ImmutableSet.copyOf(UndeadRebornModBlocks.REBORN_BLOCK.get().m_49965_().m_61056_()), 1, 1));

	/**
	 * Both job-site checks compare the holder's POI with the registered one by identity, so an
	 * equal but separate PoiType does not match.
	 */
	public static final RegistryObject<VillagerProfession> REBORN_VILLAGER = PROFESSIONS.register("reborn_villager", () -> new VillagerProfession("undead_reborn:reborn_villager", poi -> poi.m_203334_() == REBORN_BLOCK.get(), poi -> poi.m_203334_() == REBORN_BLOCK.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
