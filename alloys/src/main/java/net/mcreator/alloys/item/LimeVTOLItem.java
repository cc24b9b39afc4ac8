/*
 * A VerticalTakeOffAndLandingItem for lime, tied to the LIGHT_GREEN_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class LimeVTOLItem extends VerticalTakeOffAndLandingItem {
	public LimeVTOLItem() {
		super(AlloysModEntities.LIGHT_GREEN_VTOL_ENTITY);
	}
}
