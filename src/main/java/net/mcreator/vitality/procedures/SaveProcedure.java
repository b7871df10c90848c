/*
 * At the END phase of each player tick, checks whether the entity's m_21206_ item is the cardboard
 * shout and its m_21223_ is below a quarter of m_21233_. If so, and m_41519_ does not report the
 * item for a player, it raises m_21223_ by a tenth of m_21233_. It then places cardboard boxes on
 * the four horizontal sides at y and y + 1, and passes the item and 160 to m_41524_. The public
 * execute reaches the same logic without an event.
 */
package net.mcreator.vitality.procedures;

import javax.annotation.Nullable;

import net.mcreator.vitality.init.VitalityModBlocks;
import net.mcreator.vitality.init.VitalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private method never reads the event, so both entry points behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below a quarter of max health with the cardboard item in the offhand: heal and wall in with boxes
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VitalityModItems.CARDBOARD_SHOUT.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4d > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// With m_21233_ at 20, the condition above needs m_21223_ under 5, so 4.5 qualifies
			// and 5 does not. A non-player entity always passes this guard, because the ternary
			// yields false for it, and no m_41524_ call follows for it.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false)) {
				// With m_21223_ at 4 and m_21233_ at 20, the value passed is 4 + 2 = 6, which is
				// above the quarter threshold of 5 for the next tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10d));
				// The eight placements form a two-high ring on the four sides of the point,
				// leaving the column at x, z itself open.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
				// The item and 160 go to m_41524_ on the same player whose m_41519_ result gates
				// this branch, and only after the boxes are placed.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 160);
			}
		}
	}
}
