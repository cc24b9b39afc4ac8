/*
 * A VerticalTakeOffAndLandingItem tied to the CYAN_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class CyanVTOLItem extends VerticalTakeOffAndLandingItem {
	public CyanVTOLItem() {
		super(AlloysModEntities.CYAN_VTOL_ENTITY);
	}
}
