/*
 * Fluid type for star fluid, made from default FluidType.Properties.create() values.
 */
package net.mcreator.alloys.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StarFluidFluidType extends FluidType {
	public StarFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
