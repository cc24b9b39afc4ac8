// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
		// Self-registers here; Minecraft's PlayerList adds players at login.
		server.m_6846_().m_11314_().add(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
