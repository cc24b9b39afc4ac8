/*
 * Passes the orange VTOL entity entry from AlloysModEntities to the VerticalTakeOffAndLandingItem
 * superclass.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModEntities;

public class OrangeVTOLItem extends VerticalTakeOffAndLandingItem {
	public OrangeVTOLItem() {
		super(AlloysModEntities.ORANGE_VTOL_ENTITY);
	}
}
