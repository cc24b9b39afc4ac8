// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
