/*
 * A plain block type whose only setting is the material its properties are built from.
 */
package net.mcreator.undead_reborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RebornBlockBlock extends Block {
	public RebornBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
