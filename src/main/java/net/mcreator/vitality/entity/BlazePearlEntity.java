/*
 * Thrown pearl built on AbstractArrow. Each tick it runs the flying procedure at its current
 * position. On a hit it passes the hit point and its owner to BlazePearlProjectileLandsProcedure,
 * then removes itself. As an ItemSupplier it gives renderers the pearl item.
 */
package net.mcreator.vitality.entity;

import net.mcreator.vitality.init.VitalityModItems;
import net.mcreator.vitality.procedures.BlazePearlProjectileLandsProcedure;
import net.mcreator.vitality.procedures.BlazePearlWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BlazePearlEntity extends AbstractArrow implements ItemSupplier {
	public BlazePearlEntity(EntityType<BlazePearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no two callers share one.
		return new ItemStack(VitalityModItems.BLAZE_PEARL_ITEM.get());
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the coordinates passed are the ones after this tick's movement.
		super.m_8119_();
		BlazePearlWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * A block or an entity was hit: the owner goes to the hit point and the pearl is removed.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		BlazePearlProjectileLandsProcedure.execute(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, this.m_19749_());
		this.m_146870_();
	}
}
