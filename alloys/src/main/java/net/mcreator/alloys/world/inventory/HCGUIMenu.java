/*
 * MachineMenu with grid 5, which gives 25 input slots, one output slot at index 25, and the player
 * inventory. The buffer constructor reads a BlockPos from the extra data and delegates.
 */
package net.mcreator.alloys.world.inventory;

import net.mcreator.alloys.init.AlloysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HCGUIMenu extends MachineMenu {
	public HCGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public HCGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(AlloysModMenus.HCGUI.get(), id, inv, pos, 5);
	}
}
