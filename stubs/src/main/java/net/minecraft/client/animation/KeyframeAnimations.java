// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * This returns a float array here, where the real class returns a vector.
	 */
	public static float[] m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new float[] {(float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees)};
	}
}
