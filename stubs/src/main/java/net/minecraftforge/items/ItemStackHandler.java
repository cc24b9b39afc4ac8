// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), getSlotLimit(slot) - existing.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(existing.m_41613_() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(amount, existing.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41774_(taken);
			setStackInSlot(slot, left);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				tag.m_128365_("Slot" + i, stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.m_128441_("Slot" + i) ? ItemStack.m_41712_(nbt.m_128469_("Slot" + i)) : ItemStack.f_41583_;
	}

	protected void onContentsChanged(int slot) {
	}
}
