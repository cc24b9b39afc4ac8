/*
 * Renderer that bakes Modelrailgunammo from its layer location once, in the constructor. On each
 * frame it draws the model with one fixed texture and then hands over to the base EntityRenderer.
 */
package net.mcreator.alloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloys.client.model.Modelrailgunammo;
import net.mcreator.alloys.entity.RailgunChargeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RailgunChargeProjectileRenderer extends EntityRenderer<RailgunChargeProjectileEntity> {
	/**
	 * Shared by every instance: alloys:textures/entities/railgunammo.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alloys:textures/entities/railgunammo.png");
	private final Modelrailgunammo<RailgunChargeProjectileEntity> model;

	public RailgunChargeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrailgunammo<>(context.m_174023_(Modelrailgunammo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RailgunChargeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks are not applied to poseStack, and all four colour arguments
		// are 1.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RailgunChargeProjectileEntity entity) {
		return texture;
	}
}
