// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
