// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0f, 0f);

	public Vec2(float x, float y) {
	}
}
