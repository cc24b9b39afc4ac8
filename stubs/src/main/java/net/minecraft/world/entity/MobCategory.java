// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, MISC
}
