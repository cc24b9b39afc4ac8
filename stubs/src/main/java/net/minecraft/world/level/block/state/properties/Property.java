// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract T standinDefault();
}
