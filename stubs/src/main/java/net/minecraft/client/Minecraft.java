// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;

	/**
	 * Each call resets the player from Host, unlike the real singleton.
	 */
	public static Minecraft m_91087_() {
		instance.f_91074_ = standin.Host.clientPlayer;
		return instance;
	}
}
