/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and attaches
 * eleven deferred registries to the mod event bus. It also owns one network channel, to which
 * addNetworkMessage adds message types with ids counted up from 0. It also owns a delayed-task
 * queue that queueServerWork fills and tick drains at the end of each server tick.
 */
package net.mcreator.alloys;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alloys.init.AlloysModBlockEntities;
import net.mcreator.alloys.init.AlloysModBlocks;
import net.mcreator.alloys.init.AlloysModEnchantments;
import net.mcreator.alloys.init.AlloysModEntities;
import net.mcreator.alloys.init.AlloysModFluidTypes;
import net.mcreator.alloys.init.AlloysModFluids;
import net.mcreator.alloys.init.AlloysModItems;
import net.mcreator.alloys.init.AlloysModMenus;
import net.mcreator.alloys.init.AlloysModPotions;
import net.mcreator.alloys.init.AlloysModSounds;
import net.mcreator.alloys.init.AlloysModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alloys")
public class AlloysMod {
	public static final String MODID = "alloys";

	public AlloysMod() {
		// Needed so the @SubscribeEvent tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloysModSounds.REGISTRY.register(bus);
		AlloysModBlocks.REGISTRY.register(bus);
		AlloysModBlockEntities.REGISTRY.register(bus);
		AlloysModItems.REGISTRY.register(bus);
		AlloysModEntities.REGISTRY.register(bus);
		AlloysModEnchantments.REGISTRY.register(bus);
		AlloysModTabs.REGISTRY.register(bus);
		AlloysModPotions.REGISTRY.register(bus);
		AlloysModMenus.REGISTRY.register(bus);
		AlloysModFluids.REGISTRY.register(bus);
		AlloysModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only if both report the protocol string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses messageID and then increments it, so the first registered type gets 0 and the next gets
	 * 1; the call order fixes each type's id on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 runs the action in the third END phase after queuing; 0 or a negative value
	 * never equals 0 after decrementing, so such an action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run afterwards, so the queue is not changed
			// while it is being iterated.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// SimpleEntry equality compares both action and remaining count; if an action throws,
			// this line is not reached.
			workQueue.removeAll(actions);
		}
	}
}
