/*
 * Plays the entity.warden.death sound and passes a dead soul item predicate with count 1 to a
 * player's m_36022_. It then emits one dying soul particle two blocks above the point and raises
 * the value passed to m_21153_ by a fifth of m_21233_. Last, it plays particle.soul_escape 45
 * times within the one call. A null entity stops everything, while a world that is not a Level
 * skips only the sounds.
 */
package net.mcreator.vitality.procedures;

import net.mcreator.vitality.init.VitalityModItems;
import net.mcreator.vitality.init.VitalityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadSoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ with a null player is used; otherwise m_7785_ is
			// used. So exactly one of the two sound calls runs for a Level.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.death")), SoundSource.NEUTRAL, 2, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.death")), SoundSource.NEUTRAL, 2, 2, false);
			}
		}
		// The predicate compares only m_41720_ against a fresh dead soul stack, so any matching
		// stack qualifies whatever its count or data; 1 is the count passed alongside it.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(VitalityModItems.DEAD_SOUL.get()).m_41720_(), 1,
					_player.f_36095_.m_39730_());
		world.m_7106_(VitalityModParticleTypes.DYING_SOUL.get(), x, y + 2, z, 0, 1, 0);
		// The -1 fallbacks never apply, because this runs only for a LivingEntity; with m_21223_
		// at 6 and m_21233_ at 20, the value passed is 6 + 4 = 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5d));
		// All 45 plays are issued in one call at the same position with the same 0.5 arguments, so
		// none is spaced out in time.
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
