// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
