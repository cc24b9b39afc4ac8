/*
 * A VerticalTakeOffAndLandingItem tied to the GREEN_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class GreenVTOLItem extends VerticalTakeOffAndLandingItem {
	public GreenVTOLItem() {
		super(AlloysModEntities.GREEN_VTOL_ENTITY);
	}
}
