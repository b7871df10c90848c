/*
 * A plain Block whose properties, unlike GlowGloomOffBlock's, pass m_60953_ a function returning
 * 15 for every state.
 */
package net.mcreator.vitality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGloomOnBlock extends Block {
	public GlowGloomOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
