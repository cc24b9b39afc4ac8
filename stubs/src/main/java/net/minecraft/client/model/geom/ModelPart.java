// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart m_171324_(String name) {
		// Creates a missing child here, where Minecraft's getChild throws.
		return children.computeIfAbsent(name, n -> new ModelPart());
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
