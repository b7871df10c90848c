// Stand-in for Minecraft's AbstractArrow: moves each tick and hits the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36762_(boolean crit) {
	}

	/**
	 * Moves by velocity with no gravity or drag and checks only the end block in this stub, unlike
	 * Minecraft's arrow, which traces its whole path.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 next = new Vec3(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		if (m_9236_().m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_())
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		else
			m_6532_(new BlockHitResult(next));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
