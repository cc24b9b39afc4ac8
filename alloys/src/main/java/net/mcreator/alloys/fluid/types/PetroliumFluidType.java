/*
 * Fluid type for petrolium, built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.alloys.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroliumFluidType extends FluidType {
	public PetroliumFluidType() {
		super(FluidType.Properties.create());
	}
}
