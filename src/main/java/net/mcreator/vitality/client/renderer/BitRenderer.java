/*
 * Draws BitEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.vitality.client.renderer;

import net.mcreator.vitality.entity.BitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitRenderer extends MobRenderer<BitEntity, HumanoidModel<BitEntity>> {
	public BitRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitEntity entity) {
		// Every bit gets the same texture, whatever its state.
		return ResourceLocation.parse("vitality:textures/entities/bit.png");
	}
}
