/*
 * Emits one dying soul particle a block above the given point, plays entity.warden.death once,
 * then plays particle.soul_escape 45 times, all at that point in one call. For each sound, m_5594_
 * with a null player is used when m_5776_ is false, and m_7785_ otherwise. A world that is not a
 * Level gets only the particle.
 */
package net.mcreator.vitality.procedures;

import net.mcreator.vitality.init.VitalityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinelOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(VitalityModParticleTypes.DYING_SOUL.get(), x, y + 1, z, 0, 1, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.death")), SoundSource.NEUTRAL, 2, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.death")), SoundSource.NEUTRAL, 2, 2, false);
			}
		}
		// The 45 plays share position and the 0.5 arguments and are not spaced over time.
		for (int index = 0; index < 45; index++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, (float) 0.5,
							(float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.5,
							false);
				}
			}
		}
	}
}
