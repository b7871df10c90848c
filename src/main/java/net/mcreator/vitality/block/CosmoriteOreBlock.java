/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_() with nothing overridden.
 */
package net.mcreator.vitality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmoriteOreBlock extends Block {
	public CosmoriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
