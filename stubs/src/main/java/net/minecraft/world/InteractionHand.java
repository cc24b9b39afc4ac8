// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
