/*
 * A VerticalTakeOffAndLandingItem tied to the MAGENTA_VTOL_ENTITY registry entry.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class MagentaVTOLItem extends VerticalTakeOffAndLandingItem {
	public MagentaVTOLItem() {
		super(AlloysModEntities.MAGENTA_VTOL_ENTITY);
	}
}
