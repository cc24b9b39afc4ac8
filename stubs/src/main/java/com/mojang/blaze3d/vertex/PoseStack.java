// Stand-in for Minecraft/Forge: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * This is empty here, while the real call changes the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
