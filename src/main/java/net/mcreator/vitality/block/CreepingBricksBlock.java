/*
 * A plain Block using the default m_284310_() properties, with no behaviour of its own.
 */
package net.mcreator.vitality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepingBricksBlock extends Block {
	public CreepingBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
