// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Always empty here, unlike the game.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}
}
