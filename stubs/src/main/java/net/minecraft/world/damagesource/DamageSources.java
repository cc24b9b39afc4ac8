// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Both entities dropped, unlike the game.
	 */
	public DamageSource m_269390_(Entity causingEntity, @Nullable Entity directEntity) {
		return new DamageSource();
	}
}
