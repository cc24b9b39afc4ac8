// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
