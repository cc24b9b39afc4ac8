// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/**
	 * Unlike Forge, only this method reads the handler.
	 */
	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}
}
