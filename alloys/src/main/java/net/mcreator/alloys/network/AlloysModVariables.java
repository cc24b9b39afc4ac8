/*
 * Keeps one per-player double, SuperbatteryCharge, in a Forge capability attached to Player
 * entities, saves it to NBT, and pushes it from server to client. Assigning the field on the
 * server does not send anything. Code must call markSyncDirty, and then that ServerPlayer's next
 * end-phase tick sends one PlayerVariablesSyncMessage and clears the flag. Loading from NBT marks
 * the value dirty, so a restored charge reaches the client on the following tick. The client
 * handler writes the received value into the local player's capability on the main thread.
 */
package net.mcreator.alloys.network;

import net.mcreator.alloys.AlloysMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloysModVariables {
	/**
	 * Acts as the key in the reference comparison inside getCapability, so every lookup must pass
	 * this same instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder writes only SuperbatteryCharge and the decoder reads back exactly one
		// double, so a new field has to be added to both lambdas and to the record, in the same
		// order.
		AlloysMod.addNetworkMessage(PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.writeDouble(message.SuperbatteryCharge), buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()),
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// This handler attaches the provider only to Player entities, so other entities have
			// no PLAYER_VARIABLES from here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alloys", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Acts only in the END phase and only for ServerPlayer instances, so client-side ticks
			// never send a packet.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables._syncDirty) {
						AlloysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables.SuperbatteryCharge));
						// The flag is cleared after sending, so a later markSyncDirty triggers a
						// fresh message. Without clearing it, a packet would go out every tick.
						variables._syncDirty = false;
					}
				});
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * There is one PlayerVariables per provider, which means one per player entity. The
		 * LazyOptional and both NBT methods share it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by reference against PLAYER_VARIABLES. Any other capability gets an empty
			// optional, whatever side is passed.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("SuperbatteryCharge", playerVariables.SuperbatteryCharge);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The cast assumes the tag is the CompoundTag that serializeNBT produces, and it fails
			// with ClassCastException on any other Tag type.
			playerVariables.SuperbatteryCharge = ((CompoundTag) nbt).m_128459_("SuperbatteryCharge");
			playerVariables.markSyncDirty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a new player until NBT loading or a sync message replaces it.
		 */
		public double SuperbatteryCharge = 0;
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double SuperbatteryCharge) {
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sets the value directly, without marking it dirty, on the main thread. If the local
			// player has no such capability, ifPresent skips the assignment.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.SuperbatteryCharge = message.SuperbatteryCharge));
			context.setPacketHandled(true);
		}
	}
}
