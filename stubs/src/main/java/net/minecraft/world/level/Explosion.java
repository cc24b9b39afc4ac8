// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x;
	public final Level.ExplosionInteraction interaction;

	/**
	 * Only x and interaction are kept; Minecraft stores every argument.
	 */
	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.interaction = interaction;
	}
}
