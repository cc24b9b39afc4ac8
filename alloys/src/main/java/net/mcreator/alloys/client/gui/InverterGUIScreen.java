/*
 * Machine screen for InverterGUIMenu whose single button is labelled Invert and sends button id 1,
 * distinct from Craft's 0.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.InverterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InverterGUIScreen extends MachineScreen<InverterGUIMenu> {
	public InverterGUIScreen(InverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1, "Invert");
	}
}
