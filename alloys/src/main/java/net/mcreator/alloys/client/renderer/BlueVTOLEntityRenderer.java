/*
 * Renders the blue VTOL entity using the shared ModelVTOL layer and a single fixed texture,
 * enlarged threefold on every draw.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.entity.BlueVTOLEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueVTOLEntityRenderer extends MobRenderer<BlueVTOLEntityEntity, ModelVTOL<BlueVTOLEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alloys:textures/entities/bluevtol.png");

	public BlueVTOLEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes one model instance for this renderer. 2f is the shadow radius expected by
		// MobRenderer.
		super(context, new ModelVTOL<BlueVTOLEntityEntity>(context.m_174023_(ModelVTOL.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(BlueVTOLEntityEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform scale of 3 on the pose stack makes the model three times its layer size.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(BlueVTOLEntityEntity entity) {
		// A constant texture, whatever the entity's state.
		return entityTexture;
	}
}
