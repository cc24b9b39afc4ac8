/*
 * Renders the black VTOL entity with the shared ModelVTOL, baked from its LAYER_LOCATION, using
 * one fixed texture and a uniform threefold scale applied on every draw.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.entity.BlackVTOLEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackVTOLEntityRenderer extends MobRenderer<BlackVTOLEntityEntity, ModelVTOL<BlackVTOLEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alloys:textures/entities/blackvtol.png");

	public BlackVTOLEntityRenderer(EntityRendererProvider.Context context) {
		// The 2f is MobRenderer's shadow radius. The model is created once here and reused for
		// every entity this renderer draws.
		super(context, new ModelVTOL<BlackVTOLEntityEntity>(context.m_174023_(ModelVTOL.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(BlackVTOLEntityEntity entity, PoseStack poseStack, float partialTick) {
		// Scales by 3 on all axes before the model is drawn, enlarging the mesh from
		// createBodyLayer threefold.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(BlackVTOLEntityEntity entity) {
		// Every instance gets the same texture, with no per-entity variation.
		return entityTexture;
	}
}
