/*
 * Screen for GasCollecterGUIMenu that adds no widgets or drawing of its own, so it renders exactly
 * as BaseScreen does.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.GasCollecterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasCollecterGUIScreen extends BaseScreen<GasCollecterGUIMenu> {
	public GasCollecterGUIScreen(GasCollecterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
