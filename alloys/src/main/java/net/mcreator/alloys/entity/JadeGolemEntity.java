/*
 * Golem entity that adds nothing to RubyGolemEntity; the SpawnEntity constructor ignores the
 * packet and uses the registered JADE_GOLEM type.
 */
package net.mcreator.alloys.entity;

import net.mcreator.alloys.init.AlloysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JadeGolemEntity extends RubyGolemEntity {
	public JadeGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloysModEntities.JADE_GOLEM.get(), world);
	}

	public JadeGolemEntity(EntityType<JadeGolemEntity> type, Level world) {
		super(type, world);
	}
}
