/*
 * Item created with default properties and no custom behaviour added.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class UltimateMoonMetalItem extends Item {
	public UltimateMoonMetalItem() {
		super(new Item.Properties());
	}
}
