/*
 * Menu for a block machine. It stores the block position, takes the item handler of the block
 * entity at that position, and lays out grid * grid input slots, one output slot and 36 player
 * inventory slots, in that order. Slot indices therefore run inputs first, then the output, then
 * the player inventory.
 */
package net.mcreator.alloys.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MachineMenu extends BaseMenu {
	public final int x, y, z;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int grid) {
		super(type, id);
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// Fallback handler sized grid * grid + 1 (26 for grid 5). It is used when no block entity
		// exists there or the block entity offers no item handler.
		IItemHandler internal = new ItemStackHandler(grid * grid + 1);
		BlockEntity entity = inv.f_35978_.m_9236_().m_7702_(pos);
		if (entity != null)
			internal = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		// Inputs are laid out row by row, 18 apart. For grid 5, slot 7 is at column 7 % 5 = 2 and
		// row 7 / 5 = 1, so x = 26 + 36 = 62 and y = 18 + 18 = 36.
		for (int i = 0; i < grid * grid; i++)
			m_38897_(new SlotItemHandler(internal, i, 26 + i % grid * 18, 18 + i / grid * 18));
		// The output's y is centred on the grid: grid 5 gives 18 + 4 * 9 = 54, and grid 1 gives
		// 18.
		m_38897_(new SlotItemHandler(internal, grid * grid, 134, 18 + (grid - 1) * 9));
		// Indices 0 to 8 sit alone in a row at y 198. Indices 9 to 35 fill rows at 122 + (i / 9) *
		// 18, so index 9 lands at y 140.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 198 : 122 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checks against 64, measured from the centre point of the stored block.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}
}
