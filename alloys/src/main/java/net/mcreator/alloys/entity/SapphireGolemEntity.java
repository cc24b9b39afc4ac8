/*
 * A golem that inherits all behaviour and the static attribute builder of RubyGolemEntity and
 * differs only in the entity type it is built with.
 */
package net.mcreator.alloys.entity;

import net.mcreator.alloys.init.AlloysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SapphireGolemEntity extends RubyGolemEntity {
	/**
	 * Resolves SAPPHIRE_GOLEM instead of the parent's RUBY_GOLEM, so spawns from packets keep
	 * their own type.
	 */
	public SapphireGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloysModEntities.SAPPHIRE_GOLEM.get(), world);
	}

	public SapphireGolemEntity(EntityType<SapphireGolemEntity> type, Level world) {
		super(type, world);
	}
}
