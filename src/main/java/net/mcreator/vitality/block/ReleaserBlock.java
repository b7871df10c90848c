/*
 * A plain Block with default m_284310_() properties and no behaviour of its own.
 */
package net.mcreator.vitality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReleaserBlock extends Block {
	public ReleaserBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
