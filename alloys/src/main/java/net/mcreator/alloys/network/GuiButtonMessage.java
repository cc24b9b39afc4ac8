/*
 * Client-to-server packet that carries a button id and a block position. The buffer method and the
 * FriendlyByteBuf constructor write and read the four ints in the same order. On arrival, the
 * handler queues work that uses the sender's level. Id 0 runs HammerCrafterProcedureProcedure and
 * then SawDamageProcedure at that position, and every other id runs InverterGUIProcedureProcedure.
 * Registration during common setup ties the encoder, the decoder and the handler together.
 */
package net.mcreator.alloys.network;

import java.util.function.Supplier;

import net.mcreator.alloys.AlloysMod;
import net.mcreator.alloys.procedures.HammerCrafterProcedureProcedure;
import net.mcreator.alloys.procedures.InverterGUIProcedureProcedure;
import net.mcreator.alloys.procedures.SawDamageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiButtonMessage {
	private final int buttonID, x, y, z;

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the order that buffer writes them. Changing one side
		// without the other would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Level world = context.getSender().m_9236_();
			// Any id other than 0, including a negative one, falls to the inverter branch; for
			// example, ids 1 and 7 both run it.
			if (message.buttonID == 0) {
				HammerCrafterProcedureProcedure.execute(world, message.x, message.y, message.z);
				// Runs after the crafter procedure in the same queued task, so it sees the block
				// state the crafter left.
				SawDamageProcedure.execute(world, message.x, message.y, message.z);
			} else {
				InverterGUIProcedureProcedure.execute(world, message.x, message.y, message.z);
			}
		});
		// The packet is marked handled straight away, while the queued work runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlloysMod.addNetworkMessage(GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
