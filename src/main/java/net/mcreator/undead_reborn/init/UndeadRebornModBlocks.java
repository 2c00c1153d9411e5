/*
 * Declares a deferred block register for the "undead_reborn" namespace with one entry,
 * "reborn_block". UndeadRebornModItems reads REBORN_BLOCK from here to build the matching block
 * item.
 */
package net.mcreator.undead_reborn.init;

import net.mcreator.undead_reborn.block.RebornBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadRebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undead_reborn");

	public static final RegistryObject<Block> REBORN_BLOCK = REGISTRY.register("reborn_block", () -> new RebornBlockBlock());
}
