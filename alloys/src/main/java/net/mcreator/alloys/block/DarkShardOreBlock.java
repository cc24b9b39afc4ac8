/*
 * A plain block with no overrides. Everything about it comes from the Properties chain, the same
 * chain LightShardOreBlock uses.
 */
package net.mcreator.alloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkShardOreBlock extends Block {
	public DarkShardOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
