/*
 * Renders the cyan VTOL entity with the shared ModelVTOL layer and one fixed texture, scaling it
 * up threefold on every draw.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.entity.CyanVTOLEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanVTOLEntityRenderer extends MobRenderer<CyanVTOLEntityEntity, ModelVTOL<CyanVTOLEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alloys:textures/entities/cyanvtol.png");

	public CyanVTOLEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from ModelVTOL.LAYER_LOCATION. The 2f is MobRenderer's shadow
		// radius.
		super(context, new ModelVTOL<CyanVTOLEntityEntity>(context.m_174023_(ModelVTOL.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(CyanVTOLEntityEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform factor of 3 on all axes keeps the proportions from createBodyLayer.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(CyanVTOLEntityEntity entity) {
		// Returns the one texture regardless of entity state.
		return entityTexture;
	}
}
