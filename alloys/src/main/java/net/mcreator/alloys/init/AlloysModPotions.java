/*
 * Registers a single potion, radioactive_potion, in a deferred potion registry for the alloys
 * namespace, and builds it only when its supplier runs.
 */
package net.mcreator.alloys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alloys");
	/**
	 * Both effects last 1200 ticks, which is 60 seconds at 20 ticks per second. Amplifiers 3 and 4
	 * mean levels IV and V, and the false flags make them non-ambient with hidden particles.
	 */
	public static final RegistryObject<Potion> RADIOACTIVE_POTION = REGISTRY.register("radioactive_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 1200, 3, false, false), new MobEffectInstance(MobEffects.f_19604_, 1200, 4, false, false)));
}
