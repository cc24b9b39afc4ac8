/*
 * Screen for VTOLGuiMenu with no widgets or drawing of its own, rendering as BaseScreen does.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.VTOLGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VTOLGuiScreen extends BaseScreen<VTOLGuiMenu> {
	public VTOLGuiScreen(VTOLGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
