// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}
}
