// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
