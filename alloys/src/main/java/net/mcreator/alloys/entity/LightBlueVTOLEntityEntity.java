/*
 * Light blue variant of VTOLEntity; its constructor only forwards type and level.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightBlueVTOLEntityEntity extends VTOLEntity {
	public LightBlueVTOLEntityEntity(EntityType<LightBlueVTOLEntityEntity> type, Level world) {
		super(type, world);
	}
}
