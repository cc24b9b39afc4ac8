/*
 * Portal block that, on the server, sends a touching entity between its configured dimension and
 * Level.f_46428_. Entities for which m_20159_ or m_20160_ is true are skipped.
 */
package net.mcreator.alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MoonPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public MoonPortalBlock() {
		this("alloys:moon");
	}

	protected MoonPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_().m_222994_());
		// Parsed as namespace:path, so alloys:moon gives namespace alloys and path moon.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// From the configured dimension the target is f_46428_; from any other dimension it is
			// the configured one.
			ServerLevel destination = _level.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			// If the server has no level for that key, the entity is not moved; the empty
			// ITeleporter keeps all its default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
