/*
 * Registers the fluid types that hold the shared properties of the star fluid and petrolium
 * liquids, both under the alloys namespace.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.fluid.types.PetroliumFluidType;
import net.mcreator.alloys.fluid.types.StarFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alloys");
	/**
	 * These names match the source fluid names in AlloysModFluids, although fluid types and fluids
	 * live in separate registries.
	 */
	public static final RegistryObject<FluidType> STAR_FLUID_TYPE = REGISTRY.register("star_fluid", StarFluidFluidType::new);
	public static final RegistryObject<FluidType> PETROLIUM_TYPE = REGISTRY.register("petrolium", () -> new PetroliumFluidType());
}
