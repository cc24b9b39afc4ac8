/*
 * Renders the golden VTOL entity with the shared ModelVTOL, baked from its LAYER_LOCATION, one
 * fixed texture, and a uniform threefold scale applied on every draw.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.entity.GoldenVTOLEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenVTOLEntityRenderer extends MobRenderer<GoldenVTOLEntityEntity, ModelVTOL<GoldenVTOLEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alloys:textures/entities/goldenvtol.png");

	public GoldenVTOLEntityRenderer(EntityRendererProvider.Context context) {
		// A single model instance is baked here for all golden VTOL entities. The 2f sets the
		// shadow radius.
		super(context, new ModelVTOL<GoldenVTOLEntityEntity>(context.m_174023_(ModelVTOL.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(GoldenVTOLEntityEntity entity, PoseStack poseStack, float partialTick) {
		// Multiplies every axis by 3 before the model renders.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(GoldenVTOLEntityEntity entity) {
		// A constant texture, with no per-entity choice.
		return entityTexture;
	}
}
