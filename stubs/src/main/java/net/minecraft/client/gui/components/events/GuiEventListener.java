// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
