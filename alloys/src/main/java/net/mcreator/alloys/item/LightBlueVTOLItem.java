/*
 * A VerticalTakeOffAndLandingItem tied to the LIGHT_BLUE_VTOL_ENTITY registry entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class LightBlueVTOLItem extends VerticalTakeOffAndLandingItem {
	public LightBlueVTOLItem() {
		super(AlloysModEntities.LIGHT_BLUE_VTOL_ENTITY);
	}
}
