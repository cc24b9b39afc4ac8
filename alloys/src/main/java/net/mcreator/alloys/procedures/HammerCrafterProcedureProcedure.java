/*
 * Checks whether the block entity at a position holds one fixed arrangement of items in slots 0 to
 * 24. If it does, one is taken from each of those slots with m_41774_, and slot 25 receives a
 * VERTICAL_TAKE_OFF_AND_LANDING stack one larger than the value m_41613_ gave for it before.
 * execute reads every slot through itemFromBlockInventory, which asks the block entity's Forge
 * item-handler capability for the stack in one slot, so the block entity is fetched again for each
 * read. Writes go through setStackInSlot and happen only when that handler is an
 * IItemHandlerModifiable. All state lives in the block entity's inventory, none in this class.
 */
package net.mcreator.alloys.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Both members are static and share no fields, so calls from different places cannot affect each
 * other through this class.
 */
public class HammerCrafterProcedureProcedure {
	/**
	 * Tests and crafts in a single call with no return value. The coordinates are doubles, so each
	 * BlockPos.m_274561_ call turns them into a block position before a slot is read or written.
	 * The whole test is one chain of &&, so Java stops at the first part that fails and reads no
	 * later slot. Each call crafts at most one result, because the body runs once per passing
	 * test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three parts must all hold. First, m_41613_ for slot 24 must be below 64. Second, each of
		// slots 0 to 24 must hold the item its line names. Slots 0, 4, 15, 17 and 19 to 24 must
		// match the item of Blocks.f_50016_. Slots 1 and 3 must hold REINFORCED_TITANIUM, 5 and 9
		// THRUSTER, 6 and 8 STEEL_FRAME, 11 and 13 REINFORCED_STEEL, and 12 OXYGEN_CANISTER.
		// Third, slot 25 must pass its own test. Each item is taken from the stack m_41777_
		// returns and compared with == against the single registered item instance.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41777_().m_41720_() == AlloysModItems.REINFORCED_TITANIUM.get()
								&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41777_().m_41720_() == Items.f_42450_
										&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41777_().m_41720_() == AlloysModItems.REINFORCED_TITANIUM.get()
												&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
														&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41777_()
																.m_41720_() == AlloysModItems.THRUSTER.get()
																&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41777_()
																		.m_41720_() == AlloysModItems.STEEL_FRAME.get()
																		&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41777_()
																				.m_41720_() == Blocks.f_50620_.m_5456_()
																				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41777_()
																						.m_41720_() == AlloysModItems.STEEL_FRAME.get()
																						&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41777_()
																								.m_41720_() == AlloysModItems.THRUSTER.get()
																								&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10)).m_41777_()
																										.m_41720_() == Items.f_42451_
																										&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11)).m_41777_()
																												.m_41720_() == AlloysModItems.REINFORCED_STEEL.get()
																												&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12))
																														.m_41777_()
																														.m_41720_() == AlloysModItems.OXYGEN_CANISTER.get()
																														&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13)).m_41777_()
																																.m_41720_() == AlloysModItems.REINFORCED_STEEL.get()
																																&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14))
																																		.m_41777_()
																																		.m_41720_() == Items.f_42451_
																																		&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15))
																																				.m_41777_()
																																				.m_41720_() == Blocks.f_50016_.m_5456_()
																																				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16))
																																						.m_41777_()
																																						.m_41720_() == Blocks.f_50183_.m_5456_()
																																						&& ((itemFromBlockInventory(world,
																																								BlockPos.m_274561_(x, y, z), 17))
																																										.m_41777_()
																																										.m_41720_() == Blocks.f_50016_
																																												.m_5456_()
																																										&& ((itemFromBlockInventory(world,
																																												BlockPos.m_274561_(x, y, z),
																																												18)).m_41777_()
																																														.m_41720_() == Blocks.f_50183_
																																																.m_5456_()
																																												&& ((itemFromBlockInventory(world,
																																														BlockPos.m_274561_(x, y, z),
																																														19)).m_41777_()
																																																.m_41720_() == Blocks.f_50016_
																																																		.m_5456_()
																																														&& ((itemFromBlockInventory(
																																																world,
																																																BlockPos.m_274561_(x, y, z),
																																																20)).m_41777_()
																																																		.m_41720_() == Blocks.f_50016_
																																																				.m_5456_()
																																																&& ((itemFromBlockInventory(
																																																		world,
																																																		BlockPos.m_274561_(
																																																				x, y,
																																																				z),
																																																		21))
																																																				.m_41777_()
																																																				.m_41720_() == Blocks.f_50016_
																																																						.m_5456_()
																																																		&& ((itemFromBlockInventory(
																																																				world,
																																																				BlockPos.m_274561_(
																																																						x,
																																																						y,
																																																						z),
																																																				22))
																																																						.m_41777_()
																																																						.m_41720_() == Blocks.f_50016_
																																																								.m_5456_()
																																																				&& ((itemFromBlockInventory(
																																																						world,
																																																						BlockPos.m_274561_(
																																																								x,
																																																								y,
																																																								z),
																																																						23))
																																																								.m_41777_()
																																																								.m_41720_() == Blocks.f_50016_
																																																										.m_5456_()
																																																						&& ((itemFromBlockInventory(
																																																								world,
																																																								BlockPos.m_274561_(
																																																										x,
																																																										y,
																																																										z),
																																																								24))
																																																										.m_41777_()
																																																										.m_41720_() == Blocks.f_50016_
																																																												.m_5456_()))))))))))))))))))))))))
								&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() <= 63
										&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41777_()
												.m_41720_() == AlloysModItems.VERTICAL_TAKE_OFF_AND_LANDING.get()
										|| (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41777_()
												.m_41720_() == Blocks.f_50016_.m_5456_())))) {
			{
				// This body is reached only when slot 25 either holds
				// VERTICAL_TAKE_OFF_AND_LANDING with m_41613_ at most 63, or matches the item of
				// Blocks.f_50016_. Because && binds tighter than ||, the 63 limit applies only to
				// the first case. For example, 63 of that item passes and 64 fails. A slot
				// matching the Blocks.f_50016_ item passes whatever m_41613_ gives for it.
				final int _slotid = 0;
				// The amount passed to m_41774_ below. Every input slot uses 1, so one craft takes
				// one from each of the 25 input slots.
				final int _amount = 1;
				// The position is rebuilt from the doubles in every block. Each block stands alone
				// and shares no local with the others.
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					// The block entity is looked up again for every slot. If it is null, this slot
					// is skipped with no error, and the remaining blocks still run.
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// setStackInSlot exists only on IItemHandlerModifiable. A handler that
							// is only an IItemHandler passes the test above but is left unchanged
							// here.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// The stack comes from getStackInSlot through m_41777_ and is
								// changed as a local value. Only the setStackInSlot call below
								// puts the result into the inventory.
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								// m_41774_ is called with _amount, which is 1 for every input
								// slot.
								_setstack.m_41774_(_amount);
								// Writes the changed stack back to the same slot it was read from,
								// so the other slots stay as they were.
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 1 passed the REINFORCED_TITANIUM test and is reduced in the same way as
				// slot 0.
				final int _slotid = 1;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 2 was matched against Items.f_42450_.
				final int _slotid = 2;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 3 holds the second REINFORCED_TITANIUM and is reduced like slot 1.
				final int _slotid = 3;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 4 was required to match the Blocks.f_50016_ item, yet m_41774_ is still
				// called on it like every other input slot.
				final int _slotid = 4;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 5, which held the first THRUSTER.
				final int _slotid = 5;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 6, which held the first STEEL_FRAME.
				final int _slotid = 6;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 7 was matched against the item of Blocks.f_50620_.
				final int _slotid = 7;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 8, which held the second STEEL_FRAME.
				final int _slotid = 8;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 9, which held the second THRUSTER.
				final int _slotid = 9;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 10 was matched against Items.f_42451_, the same item slot 14 needs.
				final int _slotid = 10;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 11, which held the first REINFORCED_STEEL.
				final int _slotid = 11;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 12, which held the OXYGEN_CANISTER. It is the only slot that needs that
				// item.
				final int _slotid = 12;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 13, which held the second REINFORCED_STEEL.
				final int _slotid = 13;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 14, which held the second Items.f_42451_.
				final int _slotid = 14;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 15 was matched against the Blocks.f_50016_ item.
				final int _slotid = 15;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 16 was matched against the item of Blocks.f_50183_, as was slot 18.
				final int _slotid = 16;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 17 was matched against the Blocks.f_50016_ item.
				final int _slotid = 17;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 18, which held the second Blocks.f_50183_ item.
				final int _slotid = 18;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slots 19 to 24 were all matched against the Blocks.f_50016_ item and are reduced
				// one after another.
				final int _slotid = 19;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 20 is reduced the same way as slot 19.
				final int _slotid = 20;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 21 is reduced the same way as slot 19.
				final int _slotid = 21;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 22 is reduced the same way as slot 19.
				final int _slotid = 22;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 23 is reduced the same way as slot 19.
				final int _slotid = 23;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 24 is the last input slot. It is also the slot whose m_41613_ had to be
				// below 64 in the test.
				final int _slotid = 24;
				final int _amount = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
			{
				// Slot 25 receives the result. It is written only after all 25 input slots have
				// been handled.
				final int _slotid = 25;
				// A new stack is built instead of changing the current one, so slot 25 ends up
				// holding VERTICAL_TAKE_OFF_AND_LANDING even when it matched the Blocks.f_50016_
				// item before.
				final ItemStack _setstack = new ItemStack(AlloysModItems.VERTICAL_TAKE_OFF_AND_LANDING.get()).m_41777_();
				// The size is slot 25's m_41613_ read now, plus one. No earlier block writes slot
				// 25, so this value is the same one the test saw. For example, 12 becomes 13, and
				// the largest value that passes the test, 63, becomes 64.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 1);
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				{
					// As with the inputs, a null block entity here means nothing is written to
					// slot 25.
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// The whole slot is replaced with the stack built above; m_41774_
								// is not used here.
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
		}
	}

	/**
	 * Returns the stack the item handler reports at index, or ItemStack.f_41583_ when pos has no
	 * block entity or its capability is not present. execute calls it once for each slot it tests
	 * and again when sizing the result, so every call sees the inventory as it is at that moment.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// The AtomicReference only carries a value out of the ifPresent lambda, which cannot
		// assign a local variable. It also holds the value returned when the lambda never runs.
		AtomicReference<ItemStack> ref = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null) {
			// The null side argument asks for the handler without naming a side. index is passed
			// to getStackInSlot unchanged.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ref.set(capability.getStackInSlot(index)));
		}
		// Gives the handler's stack itself, or the default, with no m_41777_ applied. Callers in
		// execute apply m_41777_ themselves when they compare items.
		return ref.get();
	}
}
