// Stand-in for Forge's EntityRenderersEvent: keeps each renderer provider and builds the renderer when asked.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		/**
		 * Forge has no such method; this builds from a fresh Context, and an unregistered type
		 * gives a NullPointerException.
		 */
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
			return ((EntityRendererProvider<T>) providers.get(type)).m_174009_(new EntityRendererProvider.Context());
		}
	}
}
