/*
 * Screen for PlantGenGUIMenu with no widgets or drawing of its own, rendering exactly as
 * BaseScreen does.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.PlantGenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlantGenGUIScreen extends BaseScreen<PlantGenGUIMenu> {
	public PlantGenGUIScreen(PlantGenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
