/*
 * Draws jawfish entities with the vanilla cod model, baked from the cod model layer, and one fixed
 * texture in the jawfish namespace.
 */
package net.weltaro.jawfish.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.weltaro.jawfish.entity.JawfishEntity;

public class JawfishRenderer extends MobRenderer<JawfishEntity, CodModel<JawfishEntity>> {
	public JawfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the fish.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawfishEntity entity) {
		// Every jawfish gets the same texture; the entity argument is never consulted.
		return new ResourceLocation("jawfish:textures/entities/jawfish.png");
	}
}
