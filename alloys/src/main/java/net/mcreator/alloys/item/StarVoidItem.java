/*
 * Passes the STAR_VOID_PORTAL block entry to the MoonItem superclass.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModBlocks;

public class StarVoidItem extends MoonItem {
	public StarVoidItem() {
		super(AlloysModBlocks.STAR_VOID_PORTAL);
	}
}
