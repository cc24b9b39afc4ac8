/*
 * Blue variant of VTOLEntity; its constructor only forwards type and level.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueVTOLEntityEntity extends VTOLEntity {
	public BlueVTOLEntityEntity(EntityType<BlueVTOLEntityEntity> type, Level world) {
		super(type, world);
	}
}
