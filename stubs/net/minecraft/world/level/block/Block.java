// Stand-in.
package net.minecraft.world.level.block;

import com.google.common.collect.*;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState()));

	/**
	 * Properties are ignored here; the real Block passes them on to BlockBehaviour.
	 */
	public Block(Properties properties) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}
}
