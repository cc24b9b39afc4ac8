/*
 * Machine block pairing the INVERTER block entity type with InverterGUIMenu through MachineBlock.
 */
package net.mcreator.alloys.block;

import net.mcreator.alloys.init.AlloysModBlockEntities;
import net.mcreator.alloys.world.inventory.InverterGUIMenu;

public class InverterBlock extends MachineBlock {
	public InverterBlock() {
		super(AlloysModBlockEntities.INVERTER, InverterGUIMenu::new);
	}
}
