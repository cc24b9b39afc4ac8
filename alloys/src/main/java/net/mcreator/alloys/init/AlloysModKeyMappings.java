/*
 * Client-side key mappings for three keys; each one sends a KeyPressedMessage carrying its index
 * (0, 1 or 2) to the server once per press, and the mappings are registered on the mod event bus.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.AlloysMod;
import net.mcreator.alloys.network.KeyPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlloysModKeyMappings {
	// The third argument is the index carried by the message, so each mapping needs a distinct
	// value.
	public static final KeyMapping VTOL_UP = key("vtol_up", 73, 0);
	public static final KeyMapping VTOL_DOWN = key("vtol_down", 75, 1);
	public static final KeyMapping RAILCANNON_CHARGE = key("railcannon_charge", 82, 2);

	private static KeyMapping key(String name, int keyCode, int type) {
		return new KeyMapping("key.alloys." + name, keyCode, "key.categories.alloys") {
			// Last seen key state, kept separately for each mapping and used to detect a new
			// press.
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// A message goes out only on a false-to-true change: the calls true, true, false,
				// true send two messages.
				if (isDown && !isDownOld)
					AlloysMod.PACKET_HANDLER.sendToServer(new KeyPressedMessage(type));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VTOL_UP);
		event.register(VTOL_DOWN);
		event.register(RAILCANNON_CHARGE);
	}
}
