/*
 * Menu base with no slots of its own. Its m_6875_ returns true for any player, and its m_7648_
 * returns the empty stack for any index. The mod's GUI menus extend it.
 */
package net.mcreator.alloys.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class BaseMenu extends AbstractContainerMenu {
	public BaseMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
