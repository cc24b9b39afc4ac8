// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0f);

	public CubeDeformation(float grow) {
	}
}
