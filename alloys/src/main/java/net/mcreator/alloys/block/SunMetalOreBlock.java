/*
 * A plain ore block configured only through Properties. Its first m_60913_ value, 1.15f, sits just
 * above the 1f of the shard ores.
 */
package net.mcreator.alloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunMetalOreBlock extends Block {
	public SunMetalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15f, 10f).m_60999_());
	}
}
