/*
 * Screen for GasEmptierGUIMenu that adds no widgets or drawing of its own, so it renders exactly
 * as BaseScreen does.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.world.inventory.GasEmptierGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasEmptierGUIScreen extends BaseScreen<GasEmptierGUIMenu> {
	public GasEmptierGUIScreen(GasEmptierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
