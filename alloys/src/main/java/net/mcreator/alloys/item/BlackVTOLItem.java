/*
 * A VerticalTakeOffAndLandingItem tied to the BLACK_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class BlackVTOLItem extends VerticalTakeOffAndLandingItem {
	public BlackVTOLItem() {
		super(AlloysModEntities.BLACK_VTOL_ENTITY);
	}
}
