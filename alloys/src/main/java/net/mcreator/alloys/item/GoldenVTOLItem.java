/*
 * A VerticalTakeOffAndLandingItem tied to the GOLDEN_VTOL_ENTITY registry entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class GoldenVTOLItem extends VerticalTakeOffAndLandingItem {
	public GoldenVTOLItem() {
		super(AlloysModEntities.GOLDEN_VTOL_ENTITY);
	}
}
