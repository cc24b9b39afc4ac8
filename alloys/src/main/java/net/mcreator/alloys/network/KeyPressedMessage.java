/*
 * Packet holding one int that names the key action the sending player triggered. Registration
 * supplies a one-int encoder, a matching decoder and the handler. The handler queues a switch on
 * the main thread. Type 0 runs VTOLUpOnKeyPressedProcedure, type 1 runs
 * VTOLDownOnKeyPressedProcedure, and every other value runs RailcannonChargeOnKeyPressedProcedure,
 * each with the sender.
 */
package net.mcreator.alloys.network;

import net.mcreator.alloys.AlloysMod;
import net.mcreator.alloys.procedures.RailcannonChargeOnKeyPressedProcedure;
import net.mcreator.alloys.procedures.VTOLDownOnKeyPressedProcedure;
import net.mcreator.alloys.procedures.VTOLUpOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KeyPressedMessage(int type) {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlloysMod.addNetworkMessage(KeyPressedMessage.class, (message, buffer) -> buffer.writeInt(message.type), buffer -> new KeyPressedMessage(buffer.readInt()), KeyPressedMessage::handler);
	}

	public static void handler(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			switch (message.type) {
				case 0 -> VTOLUpOnKeyPressedProcedure.execute(entity);
				case 1 -> VTOLDownOnKeyPressedProcedure.execute(entity);
				// This is a default branch rather than a case for 2, so values such as 2, 5 or -1
				// all reach the railcannon procedure.
				default -> RailcannonChargeOnKeyPressedProcedure.execute(entity);
			}
		});
		context.setPacketHandled(true);
	}
}
