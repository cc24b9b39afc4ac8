/*
 * A VerticalTakeOffAndLandingItem tied to the BLUE_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class BlueVTOLItem extends VerticalTakeOffAndLandingItem {
	public BlueVTOLItem() {
		super(AlloysModEntities.BLUE_VTOL_ENTITY);
	}
}
