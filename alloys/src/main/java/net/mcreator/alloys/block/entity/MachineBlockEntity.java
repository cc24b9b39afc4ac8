/*
 * Block entity that owns an ItemStackHandler whose slot count is set by the caller. It saves the
 * handler under the Inventory key, loads it back, and exposes it as the item-handler capability.
 */
package net.mcreator.alloys.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Subclassed so that every slot change made through the handler, including by
				// capability users, reaches m_6596_.
				m_6596_();
			}
		};
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// deserializeNBT takes the slot count from a saved Size entry when one is present, so
		// loading can change the size given to the constructor.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same handler is returned for every facing, null included; a fresh LazyOptional is
		// made on each query.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
