/*
 * Declares the mod's enchantment registry under the alloys namespace and one deferred entry,
 * zeuss_wrath, built from ZeussWrathEnchantment's no-argument constructor.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.enchantment.ZeussWrathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alloys");
	/**
	 * get() on this object only resolves after REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final RegistryObject<Enchantment> ZEUSS_WRATH = REGISTRY.register("zeuss_wrath", ZeussWrathEnchantment::new);
}
