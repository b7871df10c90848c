/*
 * Launches a BlazePearlEntity built by initArrowProjectile from the user's m_20185_ and m_20189_,
 * with y set to m_20188_() minus 0.1, aimed with the three components of m_20154_(). A player
 * first gets m_41524_ with the stack's item and 15. Creative players keep their pearl. Everyone
 * else goes through the else branch, which also removes one BLAZE_PEARL_ITEM from a player's
 * inventory. getEntityGameType supplies the mode from the server player or, for a player where
 * m_5776_() is true, from the client's player list.
 */
package net.mcreator.vitality.procedures;

import net.mcreator.vitality.entity.BlazePearlEntity;
import net.mcreator.vitality.init.VitalityModEntities;
import net.mcreator.vitality.init.VitalityModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class BlazePearlItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for players with no PlayerInfo entry,
		// so those callers take the else branch.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			Level projectileLevel = entity.m_9236_();
			// The projectile is built and added only when m_5776_() is false; otherwise the call
			// ends after the m_41524_ step.
			if (!projectileLevel.m_5776_()) {
				// These arguments mean damage 1, silent true, fire true, particles false and
				// pickup DISALLOWED, so initArrowProjectile runs m_20225_ and m_20254_(100) but
				// not m_36762_.
				Projectile _entityToSpawn = initArrowProjectile(
						new BlazePearlEntity(VitalityModEntities.BLAZE_PEARL.get(), projectileLevel), entity, 1, true, true, false, AbstractArrow.Pickup.DISALLOWED);
				// Position and m_6686_ are applied before m_7967_, so the entity joins the level
				// already placed and aimed.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (entity instanceof Player _player) {
				// The predicate compares items only, so any BLAZE_PEARL_ITEM stack in the
				// inventory can match, not necessarily itemstack itself.
				ItemStack _stktoremove = new ItemStack(VitalityModItems.BLAZE_PEARL_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Projectile creation repeats the creative branch exactly; only the inventory step
			// above differs.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initArrowProjectile(
						new BlazePearlEntity(VitalityModEntities.BLAZE_PEARL.get(), projectileLevel), entity, 1, true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * Writes the shooter, damage and pickup onto the given arrow and returns that same instance; a
	 * false flag leaves the matching setting untouched.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * A ServerPlayer reads its mode through f_8941_. A player whose level reports m_5776_() true
	 * is looked up by profile id in the list from Minecraft.m_91087_().m_91403_(), giving null
	 * when no entry exists. Any other entity yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
