// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_,
	f_19070_,
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public static InteractionResult m_19078_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}
