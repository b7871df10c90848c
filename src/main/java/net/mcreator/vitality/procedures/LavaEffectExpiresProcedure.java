/*
 * Calls m_6842_ with false on the entity, and does nothing when it is null.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.world.entity.Entity;

public class LavaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
