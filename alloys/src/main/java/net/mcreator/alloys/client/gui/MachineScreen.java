/*
 * Container screen with one labelled button. Pressing it sends a GuiButtonMessage to the server
 * over AlloysMod.PACKET_HANDLER, carrying the configured id and the x, y, z of f_97732_.
 */
package net.mcreator.alloys.client.gui;

import net.mcreator.alloys.AlloysMod;
import net.mcreator.alloys.network.GuiButtonMessage;
import net.mcreator.alloys.world.inventory.MachineMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineScreen<T extends MachineMenu> extends BaseScreen<T> {
	private final int buttonID;
	private final String label;

	public MachineScreen(T container, Inventory inventory, Component text, int buttonID, String label) {
		super(container, inventory, text);
		this.buttonID = buttonID;
		this.label = label;
		// Set in the constructor, so the value is already in place before m_7856_ runs.
		this.f_97727_ = 222;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		m_142416_(Button.m_253074_(Component.m_237113_(label), e -> AlloysMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(buttonID, f_97732_.x, f_97732_.y, f_97732_.z)))
				.m_252987_(f_97735_ + 116, f_97736_ + 110, 54, 20).m_253136_());
	}
}
