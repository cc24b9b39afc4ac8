/*
 * Defines a plain Block configured entirely by one property chain passed to its superclass.
 */
package net.mcreator.alloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		// Takes no arguments, so every instance gets identical properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 1000000f).m_60955_());
	}
}
