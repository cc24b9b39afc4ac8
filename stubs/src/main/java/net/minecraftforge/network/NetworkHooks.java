// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is fixed at 1 and pos is never sent; Forge uses the player's next container id
		// and writes pos for the client.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
