/*
 * Machine screen for HCGUIMenu whose single button is labelled Craft and sends button id 0 to the
 * server.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.HCGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HCGUIScreen extends MachineScreen<HCGUIMenu> {
	public HCGUIScreen(HCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 0, "Craft");
	}
}
