/*
 * Black variant of VTOLEntity; its constructor only forwards type and level.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackVTOLEntityEntity extends VTOLEntity {
	public BlackVTOLEntityEntity(EntityType<BlackVTOLEntityEntity> type, Level world) {
		super(type, world);
	}
}
