/*
 * A WallBlock given only the m_284310_() properties, with nothing overridden.
 */
package net.mcreator.vitality.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepingBricksWallBlock extends WallBlock {
	public CreepingBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
