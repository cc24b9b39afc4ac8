/*
 * Slot-less menu for HEATERGUI. The passed inventory and extra data are ignored.
 */
package net.mcreator.alloys.world.inventory;

import net.mcreator.alloys.init.AlloysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeaterguiMenu extends BaseMenu {
	public HeaterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysModMenus.HEATERGUI.get(), id);
	}
}
