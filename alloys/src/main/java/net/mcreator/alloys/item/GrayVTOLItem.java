/*
 * A VerticalTakeOffAndLandingItem tied to the GRAY_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class GrayVTOLItem extends VerticalTakeOffAndLandingItem {
	public GrayVTOLItem() {
		super(AlloysModEntities.GRAY_VTOL_ENTITY);
	}
}
