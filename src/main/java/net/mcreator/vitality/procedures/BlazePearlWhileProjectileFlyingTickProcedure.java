/*
 * Each call emits one ParticleTypes.f_123744_ particle at the given point with 0, 1, 0 as its
 * extra arguments.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BlazePearlWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
