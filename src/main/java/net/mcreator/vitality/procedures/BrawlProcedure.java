/*
 * Writes three player attributes, f_22283_, f_22281_ and f_22282_, through m_22100_, choosing one
 * of two value sets. The first set is 1, 4, 0.2. It applies only when the HEAD, CHEST, LEGS and
 * FEET slots hold Items.f_42472_, f_42473_, f_42474_ and f_42475_ and both m_21205_ and m_21206_
 * hold ItemStack.f_41583_'s item. Every other case writes 4, 1, 0. The tick handler and the public
 * execute(Entity) both enter the private overload, which never reads the event. A direct call
 * therefore has the same effect as a tick.
 */
package net.mcreator.vitality.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living entity every tick; a player's base values below are rewritten each tick,
 * other entities keep their own.
 */
@Mod.EventBusSubscriber
public class BrawlProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (!(entity instanceof Player))
			return;
		// Past the Player check every instanceof LivingEntity test below holds, since Player is a
		// LivingEntity, so the ItemStack.f_41583_ fallbacks never apply.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_)) {
			// Items are compared with ItemStack.f_41583_'s item, so a stack of anything else in
			// either hand selects the 4, 1, 0 branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				// Each write is guarded by m_22171_, so an attribute the player does not have is
				// skipped.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
					_livingEntity.m_21051_(Attributes.f_22283_).m_22100_(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(4);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
					_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0.2);
			} else {
				// Same 4, 1, 0 as the outer else, so wearing the full set while holding something
				// ends up identical to not wearing it.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
					_livingEntity.m_21051_(Attributes.f_22283_).m_22100_(4);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
					_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0);
			}
		} else {
			// Because this runs every tick, removing one set piece puts 4, 1, 0 back on the next
			// tick.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity.m_21051_(Attributes.f_22283_).m_22100_(4);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(1);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity.m_21051_(Attributes.f_22282_).m_22100_(0);
		}
	}
}
