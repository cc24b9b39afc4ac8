/*
 * A VerticalTakeOffAndLandingItem tied to the LIGHT_GRAY_VTOL_ENTITY registry entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class LightGrayVTOLItem extends VerticalTakeOffAndLandingItem {
	public LightGrayVTOLItem() {
		super(AlloysModEntities.LIGHT_GRAY_VTOL_ENTITY);
	}
}
