// Stand-in for Minecraft's EntityRenderer: nothing is drawn, but the texture must exist.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		// Textures in the minecraft namespace are skipped, so only mod textures are looked up.
		if (!texture.namespace().equals("minecraft"))
			ModLoader.resource("assets/" + texture.namespace() + "/" + texture.path());
	}
}
