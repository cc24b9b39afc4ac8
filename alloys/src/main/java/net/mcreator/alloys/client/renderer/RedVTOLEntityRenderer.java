/*
 * Renders RedVTOLEntityEntity as a mob using a ModelVTOL built from the renderer context and a
 * single fixed texture.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.ModelVTOL;
import net.mcreator.alloys.entity.RedVTOLEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedVTOLEntityRenderer extends MobRenderer<RedVTOLEntityEntity, ModelVTOL<RedVTOLEntityEntity>> {
	/**
	 * Created once per renderer, and m_5478_ returns this same location for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("alloys:textures/entities/redvtol.png");

	public RedVTOLEntityRenderer(EntityRendererProvider.Context context) {
		// 2f is MobRenderer's shadow radius argument.
		super(context, new ModelVTOL(context.m_174023_(ModelVTOL.LAYER_LOCATION)), 2f);
	}

	/**
	 * Passes 3f for each of the three arguments of m_85841_ on the supplied pose stack, whatever
	 * the entity.
	 */
	@Override
	protected void m_7546_(RedVTOLEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(RedVTOLEntityEntity entity) {
		return entityTexture;
	}
}
