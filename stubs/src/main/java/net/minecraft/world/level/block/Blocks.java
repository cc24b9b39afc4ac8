// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	public static final Block f_50183_ = new IronBarsBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60918_(SoundType.f_56743_).m_60955_());
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50506_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50620_ = new Block(BlockBehaviour.Properties.m_284310_());
}
