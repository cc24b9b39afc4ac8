/*
 * Explodes at the given point with a null source, argument 4 and ExplosionInteraction.NONE, but
 * only when world is a Level whose m_5776_ is false.
 */
package net.mcreator.alloys.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InvertedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
