/*
 * Slot-less menu bound to GAS_COLLECTER_GUI. It ignores the inventory and extra data passed by
 * whoever opens it.
 */
package net.mcreator.alloys.world.inventory;

import net.mcreator.alloys.init.AlloysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GasCollecterGUIMenu extends BaseMenu {
	public GasCollecterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysModMenus.GAS_COLLECTER_GUI.get(), id);
	}
}
