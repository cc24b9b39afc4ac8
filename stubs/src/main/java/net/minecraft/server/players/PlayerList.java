// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Records messages; Minecraft sends them to each connected player.
		messages.add(message);
	}
}
