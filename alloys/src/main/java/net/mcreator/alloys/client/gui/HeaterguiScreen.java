/*
 * Screen for HeaterguiMenu with no widgets or drawing of its own, rendering exactly as BaseScreen
 * does.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.HeaterguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeaterguiScreen extends BaseScreen<HeaterguiMenu> {
	public HeaterguiScreen(HeaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
