/*
 * Registers two sound events, getout and railgun-shoot, under the alloys namespace.
 */
package net.mcreator.alloys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alloys");
	/**
	 * The ResourceLocation passed in repeats the registry name, so keep the two the same when
	 * renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.m_262824_(new ResourceLocation("alloys", "getout")));
	public static final RegistryObject<SoundEvent> RAILGUN_SHOOT = REGISTRY.register("railgun-shoot", () -> SoundEvent.m_262824_(new ResourceLocation("alloys", "railgun-shoot")));
}
