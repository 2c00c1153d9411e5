/*
 * Registers the mod's items in a deferred item register under the "undead_reborn" namespace. Six
 * entries are built from their own item classes through suppliers. The seventh, REBORN_BLOCK, is a
 * BlockItem wrapping UndeadRebornModBlocks.REBORN_BLOCK, built through the private block helper.
 */
package net.mcreator.undead_reborn.init;

import net.mcreator.undead_reborn.item.AntibioticItem;
import net.mcreator.undead_reborn.item.BrainItem;
import net.mcreator.undead_reborn.item.RottenBrainItem;
import net.mcreator.undead_reborn.item.SyringeItem;
import net.mcreator.undead_reborn.item.SyringebloodItem;
import net.mcreator.undead_reborn.item.ZombieHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_reborn");

	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());

	public static final RegistryObject<Item> ZOMBIE_HEART = REGISTRY.register("zombie_heart", () -> new ZombieHeartItem());

	public static final RegistryObject<Item> SYRINGEBLOOD = REGISTRY.register("syringeblood", () -> new SyringebloodItem());

	/**
	 * Reading UndeadRebornModBlocks.REBORN_BLOCK here loads that class first, so the block's
	 * registry object and id exist before this item is registered.
	 */
	public static final RegistryObject<Item> REBORN_BLOCK = block(UndeadRebornModBlocks.REBORN_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", () -> new AntibioticItem());

	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());

	public static final RegistryObject<Item> ROTTEN_BRAIN = REGISTRY.register("rotten_brain", () -> new RottenBrainItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its path from the block's id, so both are named "reborn_block".
		// block.get() sits inside the supplier, so it runs at item registration rather than when
		// this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
