// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	protected void m_7856_() {
	}

	/**
	 * Only adds to children here; Minecraft also registers the widget as renderable and
	 * narratable.
	 */
	protected <T extends GuiEventListener> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
}
