/*
 * Passes the red VTOL entity entry to the VerticalTakeOffAndLandingItem superclass.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class RedVTOLItem extends VerticalTakeOffAndLandingItem {
	public RedVTOLItem() {
		super(AlloysModEntities.RED_VTOL_ENTITY);
	}
}
