// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
