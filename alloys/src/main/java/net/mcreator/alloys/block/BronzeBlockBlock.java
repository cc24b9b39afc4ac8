/*
 * Plain Block with no overrides, configured with SoundType.f_56743_, 4f and 10f, and the m_60999_
 * call.
 */
package net.mcreator.alloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_());
	}
}
