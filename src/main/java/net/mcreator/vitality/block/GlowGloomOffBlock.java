/*
 * A plain Block with default m_284310_() properties and no overrides or state.
 */
package net.mcreator.vitality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGloomOffBlock extends Block {
	public GlowGloomOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
