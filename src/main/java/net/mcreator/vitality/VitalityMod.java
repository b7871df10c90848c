/*
 * Boots the mod: the constructor joins the Forge event bus and attaches seven deferred registers
 * to the mod bus. A static queue delays work by server ticks: tick counts each entry down and runs
 * it when its count reaches zero.
 */
package net.mcreator.vitality;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vitality.init.VitalityModBlocks;
import net.mcreator.vitality.init.VitalityModEntities;
import net.mcreator.vitality.init.VitalityModItems;
import net.mcreator.vitality.init.VitalityModMobEffects;
import net.mcreator.vitality.init.VitalityModParticleTypes;
import net.mcreator.vitality.init.VitalityModSounds;
import net.mcreator.vitality.init.VitalityModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vitality")
public class VitalityMod {
	/**
	 * Static and concurrent, shared by every caller; each entry pairs an action with the ticks it
	 * has left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VitalityMod() {
		// Lets the @SubscribeEvent tick method below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VitalityModSounds.REGISTRY.register(bus);
		VitalityModBlocks.REGISTRY.register(bus);
		VitalityModItems.REGISTRY.register(bus);
		VitalityModEntities.REGISTRY.register(bus);
		VitalityModTabs.REGISTRY.register(bus);
		VitalityModMobEffects.REGISTRY.register(bus);
		VitalityModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1, since only an exact zero fires; queued with 2, the action runs
		// at the end of the second server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, so work they queue waits a full tick before its first
			// count-down; removeAll then drops the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
