// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
