/*
 * Placing behaviour is the same as its parent's, except that it spawns YELLOW_VTOL_ENTITY.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class YellowVTOLItem extends VerticalTakeOffAndLandingItem {
	public YellowVTOLItem() {
		super(AlloysModEntities.YELLOW_VTOL_ENTITY);
	}
}
