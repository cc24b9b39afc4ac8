// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
	}
}
