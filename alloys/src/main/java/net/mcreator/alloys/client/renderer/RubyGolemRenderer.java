/*
 * Mob renderer that draws a HumanoidModel baked from ModelLayers.f_171162_, with a 0.5f shadow
 * radius and a texture picked by name. Subclasses reuse it through the protected constructor.
 */
package net.mcreator.alloys.client.renderer;

import net.mcreator.alloys.entity.RubyGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyGolemRenderer extends MobRenderer<RubyGolemEntity, HumanoidModel<RubyGolemEntity>> {
	private final ResourceLocation entityTexture;

	public RubyGolemRenderer(EntityRendererProvider.Context context) {
		// The public constructor uses the name ruby_golem.
		this(context, "ruby_golem");
	}

	protected RubyGolemRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name jade_golem this gives alloys:textures/entities/jade_golem.png.
		entityTexture = new ResourceLocation("alloys:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(RubyGolemEntity entity) {
		return entityTexture;
	}
}
