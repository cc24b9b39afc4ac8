/*
 * Passes the purple VTOL entity entry from AlloysModEntities to the VerticalTakeOffAndLandingItem
 * superclass.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class PurpleVTOLItem extends VerticalTakeOffAndLandingItem {
	public PurpleVTOLItem() {
		super(AlloysModEntities.PURPLE_VTOL_ENTITY);
	}
}
