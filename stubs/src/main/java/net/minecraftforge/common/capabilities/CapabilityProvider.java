// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private List<ICapabilityProvider> attached;

	@SuppressWarnings("unchecked")
	private List<ICapabilityProvider> attached() {
		if (attached == null) {
			// Forge takes this class from the subclass constructor; the stub uses the direct
			// CapabilityProvider subclass.
			Class<?> base = getClass();
			while (base.getSuperclass() != CapabilityProvider.class)
				base = base.getSuperclass();
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) base, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			attached = event.getCapabilities();
		}
		return attached;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : attached()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
