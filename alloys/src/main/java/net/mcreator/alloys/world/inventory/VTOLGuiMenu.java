/*
 * Slot-less menu for VTOL_GUI. Its inventory and extra data go unused.
 */
package net.mcreator.alloys.world.inventory;

import net.mcreator.alloys.init.AlloysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VTOLGuiMenu extends BaseMenu {
	public VTOLGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysModMenus.VTOL_GUI.get(), id);
	}
}
