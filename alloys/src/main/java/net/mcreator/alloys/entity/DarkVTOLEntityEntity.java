/*
 * Dark variant of VTOLEntity; its constructor only forwards type and level.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkVTOLEntityEntity extends VTOLEntity {
	public DarkVTOLEntityEntity(EntityType<DarkVTOLEntityEntity> type, Level world) {
		super(type, world);
	}
}
