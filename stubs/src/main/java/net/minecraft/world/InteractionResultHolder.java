// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Result and object are dropped, unlike the game.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
}
