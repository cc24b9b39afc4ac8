// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.network.chat;

public final class TextColor {
	/**
	 * Value dropped, unlike the game.
	 */
	private TextColor(int value) {
	}

	public static TextColor m_131266_(int value) {
		return new TextColor(value);
	}
}
