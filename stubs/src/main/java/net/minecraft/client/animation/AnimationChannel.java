// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		/**
		 * Empty marker, unlike Minecraft's, which moves model parts.
		 */
		public static final AnimationChannel.Target f_232251_ = new AnimationChannel.Target() {
		};
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = new AnimationChannel.Interpolation() {
		};
	}
}
