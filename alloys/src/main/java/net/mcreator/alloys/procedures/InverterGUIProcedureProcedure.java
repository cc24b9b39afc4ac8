/*
 * Converts one alloy item in slot 0 of the block entity at the given position into its inverted
 * counterpart, stacked in slot 1. execute tries nine alloy/inverted pairs in an else-if chain, so
 * at most one pair is processed per call, and itemFromBlockInventory is the shared reader behind
 * every slot test and count. A pair is chosen only when slot 0 holds that alloy, slot 1 has a
 * count below 64, and slot 1 holds either the Blocks.f_50016_ item or that same inverted item. The
 * work is then two writes through the block entity's IItemHandlerModifiable: slot 0 is changed by
 * m_41774_ with amount 1 first, then slot 1 is replaced.
 */
package net.mcreator.alloys.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static code and keeps no state between calls, so every call reads the inventory
 * afresh from the world.
 */
public class InverterGUIProcedureProcedure {
	/**
	 * x, y and z are turned into a position with BlockPos.m_274561_ at every use, so every read
	 * and write in one call targets the same block; if that block has no block entity or no
	 * ITEM_HANDLER capability, every read yields ItemStack.f_41583_ and both write blocks do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First pair, BRONZE to INVERTED_BRONZE. The tests are joined with &&, so the slot-1 reads
		// run only when slot 0 matches; the Blocks.f_50016_ alternative lets a new stack start in
		// slot 1, and the 64 cap stops growth. Example: slot 1 at 63 passes and is raised to 64,
		// after which this branch is skipped until slot 1 drops below 64 again.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.BRONZE.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_BRONZE.get())) {
			{
				// The block entity is looked up again rather than reusing anything from the tests;
				// a null result skips this update without any error.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// _slotid and _amount are locals that are never reassigned, which is what lets the
				// lambda below capture them.
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler accepts setStackInSlot; any other handler type
						// leaves slot 0 as it was, and because the slot-1 block makes the same
						// type check, slot 1 is left as it was too.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// m_41774_ is applied to the result of m_41777_ rather than to the
							// stack getStackInSlot returned, and that result is stored back
							// through setStackInSlot so the handler receives the change through
							// its setter.
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				// Runs after slot 0 has already been written; the two writes are separate handler
				// calls, so nothing undoes the slot-0 change if this write is skipped.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				// A new INVERTED_BRONZE stack is built and later set in place of whatever stack
				// slot 1 held, instead of editing that stack.
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_BRONZE.get()).m_41777_();
				// The count is the slot-1 count read at this moment plus one: with 5
				// INVERTED_BRONZE already in slot 1 the new stack gets 6, and when slot 1 matched
				// through the Blocks.f_50016_ item, the count read there is used the same way.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Same modifiable check as for slot 0; a handler of another type drops
						// this write.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.ROSE_GOLD_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_ROSE_GOLD.get())) {
			{
				// Second pair, ROSE_GOLD_INGOT to INVERTED_ROSE_GOLD, with the same two-step
				// update; it is reached only when the BRONZE test failed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_ROSE_GOLD.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.STEEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_STEEL.get())) {
			{
				// Each input is paired with its own output: with STEEL in slot 0 and
				// INVERTED_BRONZE in slot 1, the STEEL test fails on its third part and both slots
				// stay unchanged.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_STEEL.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.REINFORCED_STEEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_REINFORCED_STEEL.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				// Slot 1 receives the inverted form belonging to this branch, never the slot-0
				// item itself.
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_REINFORCED_STEEL.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.RED_IRON.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_RED_IRON.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_RED_IRON.get()).m_41777_();
				// Example for this pair: slot 0 holding RED_IRON and slot 1 holding 10
				// INVERTED_RED_IRON ends with slot 0 after m_41774_(1) and slot 1 holding 11
				// INVERTED_RED_IRON.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.LAPIS_GOLD_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_LAPIS_GOLD.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_LAPIS_GOLD.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.EMERALD_STEEL_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_EMERALD_STEEL.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_EMERALD_STEEL.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.DIAMOND_STEEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_DIAMOND_STEEL.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_DIAMOND_STEEL.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AlloysModItems.NETHER_STEEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)
								.m_41777_().m_41720_() == AlloysModItems.INVERTED_NETHER_STEEL.get())) {
			{
				// NETHER_STEEL is the last pair; when none of the nine tests match, execute
				// returns with both slots unchanged.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(AlloysModItems.INVERTED_NETHER_STEEL.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
		}
	}

	/**
	 * Returns the stack in handler slot slotID of the block entity at pos, or ItemStack.f_41583_
	 * when there is no block entity or no ITEM_HANDLER capability. The result is the handler's own
	 * stack object, not a copy, so callers only read from it, and execute applies m_41777_ before
	 * checking the item.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotID) {
		// AtomicReference serves as a holder the lambda below can assign to, because a local
		// captured by a lambda must be effectively final.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				retval.set(capability.getStackInSlot(slotID));
			});
		return retval.get();
	}
}
