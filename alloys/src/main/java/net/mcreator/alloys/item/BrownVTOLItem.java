/*
 * A VerticalTakeOffAndLandingItem tied to the BROWN_VTOL_ENTITY entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class BrownVTOLItem extends VerticalTakeOffAndLandingItem {
	public BrownVTOLItem() {
		super(AlloysModEntities.BROWN_VTOL_ENTITY);
	}
}
