/*
 * Defines and draws a three-part entity mesh: a body and two thrusters. createBodyLayer builds the
 * layer definition, keyed by part name. Each renderer bakes that layer through LAYER_LOCATION and
 * hands the root part to the constructor, which fetches each child by the same names. m_7695_ then
 * draws all three parts with identical light, overlay and colour arguments, so they are always
 * tinted together.
 */
package net.mcreator.alloys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelVTOL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alloys", "model_vtol"), "main");
	public final ModelPart Body;
	public final ModelPart Thruster1;
	public final ModelPart Thruster2;

	/**
	 * Each name looked up here must match a name given to m_171599_ in createBodyLayer.
	 */
	public ModelVTOL(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Thruster1 = root.m_171324_("Thruster1");
		this.Thruster2 = root.m_171324_("Thruster2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube starts at x 2 with size 4, and the pose offset of -4 shifts it to span -2
		// to 2. That centres it between the thruster pivots at -3 and 3.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(2.0F, -6.0F, 3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		// Thruster1's cube runs from -3 to 0 relative to its pivot at x -3, and Thruster2's runs
		// from 0 to 3 relative to its pivot at x 3. So each extends outward and the two mirror
		// each other.
		partdefinition.m_171599_("Thruster1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.5F, 2.5F));

		partdefinition.m_171599_("Thruster2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.5F, 2.5F));

		// The m_171514_ offsets above, such as 16, 15 and 0, 21, are laid out against the 32 by 32
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// To appear, a part added to the layer must also be fetched in the constructor and drawn
		// here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Thruster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Thruster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
