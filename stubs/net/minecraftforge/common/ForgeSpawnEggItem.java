// Stand-in for Forge's ForgeSpawnEggItem: used on a block, it spawns its type there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colours are ignored in this stub, unlike Forge, which uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob useOn(Level level, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.m_7967_(mob);
		return mob;
	}
}
