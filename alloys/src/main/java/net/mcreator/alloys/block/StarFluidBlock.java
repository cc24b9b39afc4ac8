/*
 * Liquid block for AlloysModFluids.STAR_FLUID; the supplier delays fetching the fluid until it is
 * needed, after fluid registration.
 */
package net.mcreator.alloys.block;

import net.mcreator.alloys.init.AlloysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarFluidBlock extends LiquidBlock {
	public StarFluidBlock() {
		super(() -> AlloysModFluids.STAR_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
