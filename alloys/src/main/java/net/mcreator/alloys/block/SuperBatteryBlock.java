/*
 * A block with a fixed custom shape made of three boxes, plus overrides that give constant answers
 * whatever the state or position.
 */
package net.mcreator.alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SuperBatteryBlock extends Block {
	/**
	 * Built once and shared by every instance. The base box spans the full 16 width from y 0 to 9
	 * between z 3 and 13, and two 4-wide boxes sit on top of it from y 9 to 11.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(0, 0, 3, 16, 9, 13), Block.m_49796_(2, 9, 6, 6, 11, 10), Block.m_49796_(10, 9, 6, 14, 11, 10));

	public SuperBatteryBlock() {
		// Unlike the plain blocks, this chain skips m_60999_ and adds m_60955_, plus a lambda for
		// m_60924_ that answers false at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a different shape from m_5940_, so the two shape queries disagree for this
		// block.
		return Shapes.m_83040_();
	}
}
