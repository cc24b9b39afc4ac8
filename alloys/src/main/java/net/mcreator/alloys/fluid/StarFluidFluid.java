/*
 * Star fluid in a source form and a flowing form, both built from one shared PROPERTIES object
 * whose suppliers resolve the fluid type, the two fluids, the bucket and the LiquidBlock lazily
 * from the mod registries. Because the constructor is private, only Source and Flowing extend this
 * class. Source always answers 8 and true. Flowing keeps its level in the f_75948_ state property
 * and answers false.
 */
package net.mcreator.alloys.fluid;

import net.mcreator.alloys.init.AlloysModBlocks;
import net.mcreator.alloys.init.AlloysModFluidTypes;
import net.mcreator.alloys.init.AlloysModFluids;
import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StarFluidFluid extends ForgeFlowingFluid {
	/**
	 * If the STAR_FLUID block is not a LiquidBlock, the cast throws when Forge first calls this
	 * supplier, not when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlloysModFluidTypes.STAR_FLUID_TYPE.get(), () -> AlloysModFluids.STAR_FLUID.get(),
			() -> AlloysModFluids.FLOWING_STAR_FLUID.get()).bucket(() -> AlloysModItems.STAR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AlloysModBlocks.STAR_FLUID.get());

	private StarFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StarFluidFluid {
		/**
		 * Returns a constant 8 whatever the state, unlike Flowing, which reads it per state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StarFluidFluid {
		/**
		 * The super call keeps the inherited properties, and the added f_75948_ is the value that
		 * m_7430_ returns for this variant.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
