// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public static InteractionResult m_19078_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}
