/*
 * Passes the pink VTOL entity entry to the VerticalTakeOffAndLandingItem superclass.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class PinkVTOLItem extends VerticalTakeOffAndLandingItem {
	public PinkVTOLItem() {
		super(AlloysModEntities.PINK_VTOL_ENTITY);
	}
}
