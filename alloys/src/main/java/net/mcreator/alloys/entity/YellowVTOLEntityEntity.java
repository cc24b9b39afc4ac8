/*
 * A VTOLEntity variant with no behaviour of its own, existing so it can be registered under its
 * own type.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowVTOLEntityEntity extends VTOLEntity {
	public YellowVTOLEntityEntity(EntityType<YellowVTOLEntityEntity> type, Level world) {
		super(type, world);
	}
}
