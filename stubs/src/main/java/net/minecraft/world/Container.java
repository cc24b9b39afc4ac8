// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
}
