/*
 * A VerticalTakeOffAndLandingItem tied to the DARK_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class DarkVTOLItem extends VerticalTakeOffAndLandingItem {
	public DarkVTOLItem() {
		super(AlloysModEntities.DARK_VTOL_ENTITY);
	}
}
