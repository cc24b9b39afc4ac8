/*
 * Menu bound to GAS_EMPTIER_GUI with no slots. The inventory and buffer arguments go unused.
 */
package net.mcreator.alloys.world.inventory;

import net.mcreator.alloys.init.AlloysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GasEmptierGUIMenu extends BaseMenu {
	public GasEmptierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysModMenus.GAS_EMPTIER_GUI.get(), id);
	}
}
