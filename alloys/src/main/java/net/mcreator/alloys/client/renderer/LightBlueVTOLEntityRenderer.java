/*
 * Renders the light blue VTOL entity using the shared ModelVTOL layer and a single fixed texture,
 * scaling it up threefold each time it is drawn.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.entity.LightBlueVTOLEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueVTOLEntityRenderer extends MobRenderer<LightBlueVTOLEntityEntity, ModelVTOL<LightBlueVTOLEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alloys:textures/entities/lightbluevtol.png");

	public LightBlueVTOLEntityRenderer(EntityRendererProvider.Context context) {
		// Creates the model once from the baked layer at ModelVTOL.LAYER_LOCATION. 2f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelVTOL<LightBlueVTOLEntityEntity>(context.m_174023_(ModelVTOL.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(LightBlueVTOLEntityEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform scale of 3 makes the model three times its layer size.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueVTOLEntityEntity entity) {
		// Every instance shares this texture, with no variation.
		return entityTexture;
	}
}
