// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * The child is not kept here, unlike the real definition.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		return child;
	}
}
