// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	private ForgeRegistry<Object> registry() {
		return ForgeRegistry.of((ResourceKey<Registry<Object>>) (Object) registryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up on each call; Forge caches the value when registries update.
		Object value = registry().getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return registry().containsKey(name);
	}
}
