/*
 * Machine block pairing the HAMMER_CRAFTER block entity type with HCGUIMenu, opened through
 * MachineBlock's use handling.
 */
package net.mcreator.alloys.block;

import net.mcreator.alloys.init.AlloysModBlockEntities;
import net.mcreator.alloys.world.inventory.HCGUIMenu;

public class HammerCrafterBlock extends MachineBlock {
	public HammerCrafterBlock() {
		super(AlloysModBlockEntities.HAMMER_CRAFTER, HCGUIMenu::new);
	}
}
